/*
 * Reflective handle on one spec variable, with three forms. It can wrap the object itself
 * ("this"), a named public field plus an optional name_DEFAULT method and name_enable boolean
 * flag, or, through the Type constructor, only a type with no owning object. Callers read or set
 * the value, apply its default, and mark it present or absent, with the enable flag, when it
 * exists, recording presence.
 */
package com.briritix.asn;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Class used to get references to fields indicated by the BER_ENCODING_SPEC
 */
class FieldAccess {
  public boolean isField;
  public boolean isThis;
  public Class<?> type;
  public final Object object;
  public Field field;
  public Field field_enable;
  public Method method_default;
  private Type gentype;
  private static final Class<?> byte_array_class = new byte[] {}.getClass();
  /**
   * Failed lookups leave field, method_default or field_enable null, and type stays null when the
   * field is missing.
   */
  public FieldAccess(Object theobject, String thename) {
    field = null;
    method_default = null;
    field_enable = null;
    type = null;
    object = theobject;
    gentype = null;
    if (thename.equals("this")) {
      isThis = true;
      type = theobject.getClass();
      // For "this" the generic superclass is kept, so an object whose class extends ASNList<Foo>
      // reports Foo from getListNestedType.
      gentype = type.getGenericSuperclass();
    } else {
      isField = true;
      Class<?> C = theobject.getClass();
      try {
        field = C.getField(thename);
      } catch (Exception e) {}
      try {
        method_default = C.getMethod(thename+"_DEFAULT");
      } catch (Exception e) {}
      try {
        field_enable = C.getField(thename+"_enable");
      } catch (Exception e) {}
      if (field != null)
        type = field.getType();
    }
  }
  /** Describes a value of the given (possibly parameterized) type,
   *  without an owning object */
  public FieldAccess(Type gentype)
  {
    field = null;
    method_default = null;
    field_enable = null;
    type = null;
    object = null;
    this.gentype = gentype;
    // Accepts a plain Class or a ParameterizedType, whose raw class becomes type.
    type = gentype instanceof Class<?> ?
        (Class<?>)gentype
        : (Class<?>)((ParameterizedType)gentype).getRawType();
  }
  public Type getGenType() {
    // Filled lazily from the field's declared generic type when no constructor set it.
    if (gentype == null)
      gentype = field.getGenericType();
    return gentype;
  }
  public boolean isInstanceOf(Class<?> C) {
    return type != null && C.isAssignableFrom(type);
  }
  /**
   * Returns the first type argument, for example Foo for List<Foo>, or null when the type is not
   * parameterized. A byte[] argument is replaced by the byte[] Class so callers receive a Class.
   */
  public Type getListNestedType() {
    getGenType();
    if (!(gentype instanceof ParameterizedType))
      return null;
    Type nested = ((ParameterizedType)gentype).getActualTypeArguments()[0];
    if (nested.toString().equals("byte[]")) {
      // byte[] element types are mapped to the byte[] class itself
      nested = byte_array_class;
    }
    return nested;
  }
  public void setEnabled()
    throws IllegalAccessException
  {
    if (field_enable != null)
      field_enable.setBoolean(object, true);
  }
  public void setDisabled()
      throws IllegalAccessException
  {
    // The value is nulled even if clearing the flag failed, and that earlier failure is rethrown
    // afterwards.
    IllegalAccessException bad = null;
    if (field_enable != null) {
      try { field_enable.setBoolean(object, false); }
      catch (IllegalAccessException e) { bad = e; }
    }
    setNullValue();
    if (bad != null)
      throw bad;
  }
  public void setDefaultOrDisable()
    throws IllegalAccessException, InvocationTargetException
  {
    // With a default method the field gets its result and is enabled; without one it is disabled
    // and nulled; with no field nothing changes.
    if (field == null) {
      /** Nothing to do */
    } else if (method_default != null) {
      field.set(object, method_default.invoke(object));
      setEnabled();
    } else {
      setDisabled();
    }
  }
  public void setValue(Object v)
    throws IllegalAccessException
  {
    if (field != null)
      field.set(object,v);
    // The enable flag is set even when the field is missing.
    setEnabled();
  }
  public void setNullValue()
      throws IllegalAccessException
  {
    // Reference fields get null and primitive fields their zero value, since a primitive field
    // can't hold null.
    if (field == null) {
      // Nothing to do.
    } else if (!type.isPrimitive()) {
      field.set(object,null);
    } else if (type == int.class) {
      field.setInt(object,0);
    } else if (type == boolean.class) {
      field.setBoolean(object,false);
    } else if (type == long.class) {
      field.setLong(object,0);
    } else if (type == double.class) {
      field.setDouble(object,0);
    } else if (type == float.class) {
      field.setFloat(object,0);
    } else if (type == short.class) {
      field.setShort(object,(short)0);
    } else if (type == byte.class) {
      field.setByte(object,(byte)0);
    } else if (type == char.class) {
      field.setChar(object,'\0');
    } else {
      field.set(object,null);
    }
  }
  public boolean hasDefaultValue()
    throws IllegalAccessException, InvocationTargetException
  {
    if (field != null && method_default != null) {
      Object v1 = method_default.invoke(object);
      Object v2 = field.get(object);
      // Reflection boxes primitive values, so equals compares them by value.
      return v1 == v2 || (v1 != null && v1.equals(v2));
    }
    return false;
  }
  public boolean isDisabled()
    throws IllegalAccessException
  {
    // The enable flag wins when present; otherwise a null value means absent, so a primitive field
    // without a flag is never disabled, as get returns it boxed.
    if (field_enable != null)
      return false == field_enable.getBoolean(object);
    else if (field != null) {
      return null == field.get(object);
    }
    return false;
  }
  public Object getValue() throws IllegalAccessException {
    // For "this" the value is the wrapped object itself.
    if (isThis)
      return object;
    if (field == null)
      return null;
    return field.get(object);
  }
}
