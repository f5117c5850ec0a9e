/*
 * Holds plain data records that encode nothing themselves and do no checking beyond what their
 * setters do. Each record declares a BER_ENCODING_SPEC string whose @names spell its Java fields
 * in declaration order. Index and State both begin with a DO.OperationalBindingID and a direction
 * flag. ShadowState nests AuthRequirement, ForcedUpdate, UpdatePolicy and LastError, and LastError
 * holds a ShadowStateError, a one-of-three holder over ShadowConnectProblem, DSAS.ShadowProblem
 * and ShadowLocalProblem. Every record keeps public fields with accessors beside them, compares
 * and hashes field by field, and hands copying and dumping to ASNUtil.
 */
package com.briritix.asn.modules;

import com.briritix.asn.ASNUtil;
import com.briritix.asn.BERCodable;
import com.briritix.asn.BitString;

/**
 * Serves only as a namespace: it has no fields or methods of its own, so callers reach each record
 * as a nested name such as OBIE.Index or OBIE.ShadowState.
 */
public class OBIE {


	// Index & State Records

	public static class Index implements BERCodable {

		public static final String BER_ENCODING_SPEC = "/u16./ @bindingID u1." + "@direction @accessPoint @valid u1." + "@active ?u23." + "@creationTime ~agreement";

		/**
		 * Index and State both lead with this field followed by direction, in the same order in
		 * their specs.
		 */
		public DO.OperationalBindingID bindingID;
		public DO.OperationalBindingID getBindingID() { return bindingID; }
		public void setBindingID(DO.OperationalBindingID value) { bindingID = value;  }

		public boolean direction;
		public boolean getDirection() { return direction; }
		public void setDirection(boolean value) { direction = value;  }

		public DO.AccessPoint accessPoint;
		public DO.AccessPoint getAccessPoint() { return accessPoint; }
		public void setAccessPoint(DO.AccessPoint value) { accessPoint = value;  }

		public OBM.Validity valid;
		public OBM.Validity getValid() { return valid; }
		public void setValid(OBM.Validity value) { valid = value;  }

		public boolean active;
		public boolean getActive() { return active; }
		public void setActive(boolean value) { active = value;  }

		/**
		 * Null means absent: hasCreationTime tests for null and resetCreationTime writes null
		 * back.
		 */
		public java.lang.String creationTime;
		public boolean hasCreationTime() { return creationTime != null; }
		public java.lang.String getCreationTime() { return creationTime; }
		public void setCreationTime(java.lang.String value) { creationTime = value;  }
		public void resetCreationTime() { creationTime = null; }

		/**
		 * Unlike creationTime, this array has no has or reset pair and its spec entry carries no ?
		 * mark.
		 */
		public byte[] agreement;
		public byte[] getAgreement() { return agreement; }
		public void setAgreement(byte[] value) { agreement = value;  }

		/**
		 * Checks fields in declaration order and returns false at the first difference. The
		 * instanceof test rejects null and lets a subclass instance compare equal. Object fields
		 * go through ASNUtil.notequals, and the two booleans through !=.
		 */
		@Override public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof Index)) return false;
			final Index other_ = (Index)o_;
			if (ASNUtil.notequals(this.bindingID, other_.bindingID)) return false;
			if (this.direction != other_.direction) return false;
			if (ASNUtil.notequals(this.accessPoint, other_.accessPoint)) return false;
			if (ASNUtil.notequals(this.valid, other_.valid)) return false;
			if (this.active != other_.active) return false;
			if (ASNUtil.notequals(this.creationTime, other_.creationTime)) return false;
			if (ASNUtil.notequals(this.agreement, other_.agreement)) return false;
			return true;
		}

		/**
		 * Starts from 1 and folds in exactly the seven fields that equals checks, in the same
		 * order. Equal records therefore hash alike as long as the ASNUtil helpers agree with each
		 * other.
		 */
		@Override public int hashCode() {
			int hashCode_ = 1;
			hashCode_ = ASNUtil.hashCode(hashCode_, bindingID);
			hashCode_ = ASNUtil.hashCode(hashCode_, direction);
			hashCode_ = ASNUtil.hashCode(hashCode_, accessPoint);
			hashCode_ = ASNUtil.hashCode(hashCode_, valid);
			hashCode_ = ASNUtil.hashCode(hashCode_, active);
			hashCode_ = ASNUtil.hashCode(hashCode_, creationTime);
			hashCode_ = ASNUtil.hashCode(hashCode_, agreement);
			return hashCode_;
		}

		/**
		 * Copying and string dumping are delegated to ASNUtil for every class in this file.
		 */
		@Override public Index deepCopy() { return ASNUtil.deepCopy(this); }

		@Override public java.lang.String toString() { return ASNUtil.debugDump(this); }

	}; // class Index

	public static class State implements BERCodable {

		/**
		 * Only parameter is ?-marked, matching the fact that it alone has has and reset accessors.
		 * Peer, an IF.RDNSequence, has none.
		 */
		public static final String BER_ENCODING_SPEC = "/u16./ @bindingID u1." + "@direction @peer ?~parameter";

		public DO.OperationalBindingID bindingID;
		public DO.OperationalBindingID getBindingID() { return bindingID; }
		public void setBindingID(DO.OperationalBindingID value) { bindingID = value;  }

		public boolean direction;
		public boolean getDirection() { return direction; }
		public void setDirection(boolean value) { direction = value;  }

		public IF.RDNSequence peer;
		public IF.RDNSequence getPeer() { return peer; }
		public void setPeer(IF.RDNSequence value) { peer = value;  }

		/**
		 * Null marks the parameter as absent, and resetParameter returns it to that state.
		 */
		public byte[] parameter;
		public boolean hasParameter() { return parameter != null; }
		public byte[] getParameter() { return parameter; }
		public void setParameter(byte[] value) { parameter = value;  }
		public void resetParameter() { parameter = null; }

		/**
		 * Uses the same first-difference pattern as Index.equals over the four fields, with
		 * direction compared by value.
		 */
		@Override public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof State)) return false;
			final State other_ = (State)o_;
			if (ASNUtil.notequals(this.bindingID, other_.bindingID)) return false;
			if (this.direction != other_.direction) return false;
			if (ASNUtil.notequals(this.peer, other_.peer)) return false;
			if (ASNUtil.notequals(this.parameter, other_.parameter)) return false;
			return true;
		}

		/**
		 * Covers the same four fields as equals, in the same order, starting from 1.
		 */
		@Override public int hashCode() {
			int hashCode_ = 1;
			hashCode_ = ASNUtil.hashCode(hashCode_, bindingID);
			hashCode_ = ASNUtil.hashCode(hashCode_, direction);
			hashCode_ = ASNUtil.hashCode(hashCode_, peer);
			hashCode_ = ASNUtil.hashCode(hashCode_, parameter);
			return hashCode_;
		}

		@Override public State deepCopy() { return ASNUtil.deepCopy(this); }

		@Override public java.lang.String toString() { return ASNUtil.debugDump(this); }

	}; // class State

	public static class ShadowState implements BERCodable {

		/**
		 * Lists nine fields tagged c0 through c8 in declaration order. Every entry except c1,
		 * gdam, carries a ?. Those eight are exactly the fields that either have has and reset
		 * accessors or, in the case of enabled, a default value. Gdam is the one member with
		 * neither.
		 */
		public static final String BER_ENCODING_SPEC = "/u16./ ?c0:u24.@lastUpdateTime " + "c1:@gdam ?c2:@myAuthRequire ?c3:@theirAuthRequire " + "?c4:@forcedUpdate ?c5:u1.@enabled ?c6:@updatePolicy " + "?c7:@lastError ?c8:u4.@lastChangeCookie";

		/**
		 * Null means no update time is recorded.
		 */
		public java.lang.String lastUpdateTime;
		public boolean hasLastUpdateTime() { return lastUpdateTime != null; }
		public java.lang.String getLastUpdateTime() { return lastUpdateTime; }
		public void setLastUpdateTime(java.lang.String value) { lastUpdateTime = value;  }
		public void resetLastUpdateTime() { lastUpdateTime = null; }

		/**
		 * As the only entry without a ? mark, gdam has just a getter and setter and no has or
		 * reset method.
		 */
		public IF.RDNSequence gdam;
		public IF.RDNSequence getGdam() { return gdam; }
		public void setGdam(IF.RDNSequence value) { gdam = value;  }

		/**
		 * MyAuthRequire and theirAuthRequire share the AuthRequirement type and are told apart
		 * only by field, c2 against c3.
		 */
		public AuthRequirement myAuthRequire;
		public boolean hasMyAuthRequire() { return myAuthRequire != null; }
		public AuthRequirement getMyAuthRequire() { return myAuthRequire; }
		public void setMyAuthRequire(AuthRequirement value) { myAuthRequire = value;  }
		public void resetMyAuthRequire() { myAuthRequire = null; }

		public AuthRequirement theirAuthRequire;
		public boolean hasTheirAuthRequire() { return theirAuthRequire != null; }
		public AuthRequirement getTheirAuthRequire() { return theirAuthRequire; }
		public void setTheirAuthRequire(AuthRequirement value) { theirAuthRequire = value;  }
		public void resetTheirAuthRequire() { theirAuthRequire = null; }

		public ForcedUpdate forcedUpdate;
		public boolean hasForcedUpdate() { return forcedUpdate != null; }
		public ForcedUpdate getForcedUpdate() { return forcedUpdate; }
		public void setForcedUpdate(ForcedUpdate value) { forcedUpdate = value;  }
		public void resetForcedUpdate() { forcedUpdate = null; }

		/**
		 * Starts as true through enabled_DEFAULT. As a primitive it cannot be null, so there is no
		 * hasEnabled, and resetEnabled restores true instead of clearing. For example, new
		 * ShadowState(), then setEnabled(false), then resetEnabled() leaves enabled true, which
		 * matches a fresh instance on this field.
		 */
		public boolean enabled = enabled_DEFAULT();
		public boolean getEnabled() { return enabled; }
		public void setEnabled(boolean value) { enabled = value;  }
		public void resetEnabled() { enabled = enabled_DEFAULT(); }
		/**
		 * Both the field initializer and resetEnabled call this one static method, so changing its
		 * result moves both together.
		 */
		public static boolean enabled_DEFAULT() { return true; }

		public UpdatePolicy updatePolicy;
		public boolean hasUpdatePolicy() { return updatePolicy != null; }
		public UpdatePolicy getUpdatePolicy() { return updatePolicy; }
		public void setUpdatePolicy(UpdatePolicy value) { updatePolicy = value;  }
		public void resetUpdatePolicy() { updatePolicy = null; }

		public LastError lastError;
		public boolean hasLastError() { return lastError != null; }
		public LastError getLastError() { return lastError; }
		public void setLastError(LastError value) { lastError = value;  }
		public void resetLastError() { lastError = null; }

		public byte[] lastChangeCookie;
		public boolean hasLastChangeCookie() { return lastChangeCookie != null; }
		public byte[] getLastChangeCookie() { return lastChangeCookie; }
		public void setLastChangeCookie(byte[] value) { lastChangeCookie = value;  }
		public void resetLastChangeCookie() { lastChangeCookie = null; }

		/**
		 * Compares all nine fields in declaration order and stops at the first mismatch. Enabled
		 * is compared with != because it is primitive.
		 */
		@Override public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof ShadowState)) return false;
			final ShadowState other_ = (ShadowState)o_;
			if (ASNUtil.notequals(this.lastUpdateTime, other_.lastUpdateTime)) return false;
			if (ASNUtil.notequals(this.gdam, other_.gdam)) return false;
			if (ASNUtil.notequals(this.myAuthRequire, other_.myAuthRequire)) return false;
			if (ASNUtil.notequals(this.theirAuthRequire, other_.theirAuthRequire)) return false;
			if (ASNUtil.notequals(this.forcedUpdate, other_.forcedUpdate)) return false;
			if (this.enabled != other_.enabled) return false;
			if (ASNUtil.notequals(this.updatePolicy, other_.updatePolicy)) return false;
			if (ASNUtil.notequals(this.lastError, other_.lastError)) return false;
			if (ASNUtil.notequals(this.lastChangeCookie, other_.lastChangeCookie)) return false;
			return true;
		}

		/**
		 * Folds in the same nine fields as equals, in the same order, with the enabled boolean
		 * passed to ASNUtil.hashCode like the object fields.
		 */
		@Override public int hashCode() {
			int hashCode_ = 1;
			hashCode_ = ASNUtil.hashCode(hashCode_, lastUpdateTime);
			hashCode_ = ASNUtil.hashCode(hashCode_, gdam);
			hashCode_ = ASNUtil.hashCode(hashCode_, myAuthRequire);
			hashCode_ = ASNUtil.hashCode(hashCode_, theirAuthRequire);
			hashCode_ = ASNUtil.hashCode(hashCode_, forcedUpdate);
			hashCode_ = ASNUtil.hashCode(hashCode_, enabled);
			hashCode_ = ASNUtil.hashCode(hashCode_, updatePolicy);
			hashCode_ = ASNUtil.hashCode(hashCode_, lastError);
			hashCode_ = ASNUtil.hashCode(hashCode_, lastChangeCookie);
			return hashCode_;
		}

		@Override public ShadowState deepCopy() { return ASNUtil.deepCopy(this); }

		@Override public java.lang.String toString() { return ASNUtil.debugDump(this); }

	}; // class ShadowState

	public static class AuthRequirement implements BERCodable {

		/**
		 * Wraps a single BitString and has no optional parts.
		 */
		public static final String BER_ENCODING_SPEC = "/u3./ @value";

		public BitString value;
		public BitString getValue() { return value; }
		public void setValue(BitString value) { this.value = value; }
		/**
		 * These three constants are plain ints. Nothing in this class sets or tests bits of value
		 * with them.
		 */
		public static final int value_network_address = 3;
		public static final int value_simple_authentication = 4;
		public static final int value_strong_authentication = 5;

		/**
		 * Stores the given BitString reference through setValue without checking it, so null is
		 * accepted.
		 */
		public AuthRequirement(BitString value) {
			setValue(value);
		}

		/**
		 * Leaves value null until setValue is called.
		 */
		public AuthRequirement() {}

		/**
		 * Equality rests entirely on value, compared through ASNUtil.notequals.
		 */
		@Override public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof AuthRequirement)) return false;
			final AuthRequirement other_ = (AuthRequirement)o_;
			if (ASNUtil.notequals(this.value, other_.value)) return false;
			return true;
		}

		@Override public int hashCode() {
			int hashCode_ = 1;
			hashCode_ = ASNUtil.hashCode(hashCode_, value);
			return hashCode_;
		}

		@Override public AuthRequirement deepCopy() { return ASNUtil.deepCopy(this); }

		@Override public java.lang.String toString() { return ASNUtil.debugDump(this); }

	}; // class AuthRequirement

	public static class ForcedUpdate implements BERCodable {

		/**
		 * RequestTotal, tagged c0, has no ? mark and no has accessor. UpdateTime, tagged ?c1, is
		 * the optional part and is cleared to null by resetUpdateTime.
		 */
		public static final String BER_ENCODING_SPEC = "/u16./ c0:u1.@requestTotal " + "?c1:u24.@updateTime";

		/**
		 * As a primitive boolean this starts false on a new instance and is always present.
		 */
		public boolean requestTotal;
		public boolean getRequestTotal() { return requestTotal; }
		public void setRequestTotal(boolean value) { requestTotal = value;  }

		/**
		 * Null means no update time was given, which hasUpdateTime reports as false.
		 */
		public java.lang.String updateTime;
		public boolean hasUpdateTime() { return updateTime != null; }
		public java.lang.String getUpdateTime() { return updateTime; }
		public void setUpdateTime(java.lang.String value) { updateTime = value;  }
		public void resetUpdateTime() { updateTime = null; }

		@Override public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof ForcedUpdate)) return false;
			final ForcedUpdate other_ = (ForcedUpdate)o_;
			if (this.requestTotal != other_.requestTotal) return false;
			if (ASNUtil.notequals(this.updateTime, other_.updateTime)) return false;
			return true;
		}

		@Override public int hashCode() {
			int hashCode_ = 1;
			hashCode_ = ASNUtil.hashCode(hashCode_, requestTotal);
			hashCode_ = ASNUtil.hashCode(hashCode_, updateTime);
			return hashCode_;
		}

		@Override public ForcedUpdate deepCopy() { return ASNUtil.deepCopy(this); }

		@Override public java.lang.String toString() { return ASNUtil.debugDump(this); }

	}; // class ForcedUpdate

	public static class UpdatePolicy implements BERCodable {

		/**
		 * All three entries are ?-marked, and each matching field carries a static DEFAULT method,
		 * all of which return false.
		 */
		public static final String BER_ENCODING_SPEC = "/u16./ ?c0:u1.@forbidAutomaticTotalUpdates " + "?c1:u1.@permitIncrReplay ?c2:u1.@forbidModifyDN";

		/**
		 * Each field is initialised from its DEFAULT method. For example,
		 * setForbidAutomaticTotalUpdates(true) followed by resetForbidAutomaticTotalUpdates()
		 * gives back false, and the object then equals a new UpdatePolicy again.
		 */
		public boolean forbidAutomaticTotalUpdates = forbidAutomaticTotalUpdates_DEFAULT();
		public boolean getForbidAutomaticTotalUpdates() { return forbidAutomaticTotalUpdates; }
		public void setForbidAutomaticTotalUpdates(boolean value) { forbidAutomaticTotalUpdates = value;  }
		public void resetForbidAutomaticTotalUpdates() { forbidAutomaticTotalUpdates = forbidAutomaticTotalUpdates_DEFAULT(); }
		public static boolean forbidAutomaticTotalUpdates_DEFAULT() { return false; }

		public boolean permitIncrReplay = permitIncrReplay_DEFAULT();
		public boolean getPermitIncrReplay() { return permitIncrReplay; }
		public void setPermitIncrReplay(boolean value) { permitIncrReplay = value;  }
		public void resetPermitIncrReplay() { permitIncrReplay = permitIncrReplay_DEFAULT(); }
		public static boolean permitIncrReplay_DEFAULT() { return false; }

		public boolean forbidModifyDN = forbidModifyDN_DEFAULT();
		public boolean getForbidModifyDN() { return forbidModifyDN; }
		public void setForbidModifyDN(boolean value) { forbidModifyDN = value;  }
		public void resetForbidModifyDN() { forbidModifyDN = forbidModifyDN_DEFAULT(); }
		public static boolean forbidModifyDN_DEFAULT() { return false; }

		/**
		 * Compares the three booleans directly, so a field at its default and a field explicitly
		 * set to false compare equal.
		 */
		@Override public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof UpdatePolicy)) return false;
			final UpdatePolicy other_ = (UpdatePolicy)o_;
			if (this.forbidAutomaticTotalUpdates != other_.forbidAutomaticTotalUpdates) return false;
			if (this.permitIncrReplay != other_.permitIncrReplay) return false;
			if (this.forbidModifyDN != other_.forbidModifyDN) return false;
			return true;
		}

		@Override public int hashCode() {
			int hashCode_ = 1;
			hashCode_ = ASNUtil.hashCode(hashCode_, forbidAutomaticTotalUpdates);
			hashCode_ = ASNUtil.hashCode(hashCode_, permitIncrReplay);
			hashCode_ = ASNUtil.hashCode(hashCode_, forbidModifyDN);
			return hashCode_;
		}

		@Override public UpdatePolicy deepCopy() { return ASNUtil.deepCopy(this); }

		@Override public java.lang.String toString() { return ASNUtil.debugDump(this); }

	}; // class UpdatePolicy

	public static class LastError implements BERCodable {

		/**
		 * Neither entry is ?-marked, and neither time nor error has has or reset accessors, so
		 * both are plain fields that start null.
		 */
		public static final String BER_ENCODING_SPEC = "/u16./ c0:u24.@time c1.@error";

		public java.lang.String time;
		public java.lang.String getTime() { return time; }
		public void setTime(java.lang.String value) { time = value;  }

		/**
		 * Holds which of the three problem kinds occurred; see ShadowStateError for the
		 * one-of-three rule.
		 */
		public ShadowStateError error;
		public ShadowStateError getError() { return error; }
		public void setError(ShadowStateError value) { error = value;  }

		@Override public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof LastError)) return false;
			final LastError other_ = (LastError)o_;
			if (ASNUtil.notequals(this.time, other_.time)) return false;
			if (ASNUtil.notequals(this.error, other_.error)) return false;
			return true;
		}

		@Override public int hashCode() {
			int hashCode_ = 1;
			hashCode_ = ASNUtil.hashCode(hashCode_, time);
			hashCode_ = ASNUtil.hashCode(hashCode_, error);
			return hashCode_;
		}

		@Override public LastError deepCopy() { return ASNUtil.deepCopy(this); }

		@Override public java.lang.String toString() { return ASNUtil.debugDump(this); }

	}; // class LastError

	public static class ShadowConnectProblem implements BERCodable {

		/**
		 * Wraps a single int value.
		 */
		public static final String BER_ENCODING_SPEC = "/u2./ @value";

		/**
		 * The constants name codes 1 to 3, but setValue and the constructor accept any int. The
		 * no-argument constructor leaves value at 0, which none of the constants name.
		 */
		public int value;
		public int getValue() { return value; }
		public void setValue(int value) { this.value = value; }
		public static final int value_remoteDSAUnavailable = 1;
		public static final int value_rejectedRemoteAuth = 2;
		public static final int value_myAuthRejected = 3;

		public ShadowConnectProblem(int value) {
			setValue(value);
		}

		public ShadowConnectProblem() {}

		@Override public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof ShadowConnectProblem)) return false;
			final ShadowConnectProblem other_ = (ShadowConnectProblem)o_;
			if (this.value != other_.value) return false;
			return true;
		}

		/**
		 * Yields 31 * 1 + value. For example, value 2, value_rejectedRemoteAuth, hashes to 33, and
		 * 0 hashes to 31. Adding 31 maps distinct ints to distinct results even when the sum wraps
		 * past int range.
		 */
		@Override public int hashCode() {
			int hashCode_ = 1;
			hashCode_ = 31 * hashCode_ + value;
			return hashCode_;
		}

		@Override public ShadowConnectProblem deepCopy() { return ASNUtil.deepCopy(this); }

		@Override public java.lang.String toString() { return ASNUtil.debugDump(this); }

	}; // class ShadowConnectProblem

	public static class ShadowLocalProblem implements BERCodable {

		public static final String BER_ENCODING_SPEC = "/u2./ @value";

		/**
		 * Same layout as ShadowConnectProblem, with named codes 1 to 5. Any other int, including
		 * the default 0, is stored unchanged.
		 */
		public int value;
		public int getValue() { return value; }
		public void setValue(int value) { this.value = value; }
		public static final int value_internalError = 1;
		public static final int value_totalUpdateForbidden = 2;
		public static final int value_bilateralAgreementNeeded = 3;
		public static final int value_noSuitableCredentials = 4;
		public static final int value_unableToGenerateStrongBind = 5;

		public ShadowLocalProblem(int value) {
			setValue(value);
		}

		public ShadowLocalProblem() {}

		@Override public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof ShadowLocalProblem)) return false;
			final ShadowLocalProblem other_ = (ShadowLocalProblem)o_;
			if (this.value != other_.value) return false;
			return true;
		}

		/**
		 * Adds value to 31 in the same way. For example, value_noSuitableCredentials, 4, hashes to
		 * 35.
		 */
		@Override public int hashCode() {
			int hashCode_ = 1;
			hashCode_ = 31 * hashCode_ + value;
			return hashCode_;
		}

		@Override public ShadowLocalProblem deepCopy() { return ASNUtil.deepCopy(this); }

		@Override public java.lang.String toString() { return ASNUtil.debugDump(this); }

	}; // class ShadowLocalProblem

	public static class ShadowStateError implements BERCodable {

		/**
		 * The three alternatives are separated by |, which matches the rule the setters keep that
		 * at most one field is non-null.
		 */
		public static final String BER_ENCODING_SPEC = "?c0:@connectProblem |?c1:@shadowProblem |c2:@localProblem";

		public ShadowConnectProblem connectProblem;
		public boolean hasConnectProblem() { return connectProblem != null; }
		public ShadowConnectProblem getConnectProblem() { return connectProblem; }
		/**
		 * Clears all three alternatives through resetChoices before storing, so passing null
		 * leaves none set. For example, after setLocalProblem(x) then setConnectProblem(y),
		 * hasLocalProblem() is false and hasConnectProblem() is true.
		 */
		public void setConnectProblem(ShadowConnectProblem value) {
			resetChoices();
			connectProblem = value;
		}

		public DSAS.ShadowProblem shadowProblem;
		public boolean hasShadowProblem() { return shadowProblem != null; }
		public DSAS.ShadowProblem getShadowProblem() { return shadowProblem; }
		/**
		 * Follows the same clear-then-store order, so the DSAS.ShadowProblem replaces whichever
		 * alternative was held before.
		 */
		public void setShadowProblem(DSAS.ShadowProblem value) {
			resetChoices();
			shadowProblem = value;
		}

		public ShadowLocalProblem localProblem;
		public boolean hasLocalProblem() { return localProblem != null; }
		public ShadowLocalProblem getLocalProblem() { return localProblem; }
		public void setLocalProblem(ShadowLocalProblem value) {
			resetChoices();
			localProblem = value;
		}

		/**
		 * Shared by all three setters. Because the fields are public, assigning one directly skips
		 * this clearing and can leave two alternatives set at once.
		 */
		private void resetChoices() {
			connectProblem = null;
			shadowProblem = null;
			localProblem = null;
		}

		/**
		 * When only the setters are used, each side holds at most one alternative. Two errors are
		 * then equal only when they hold the same alternative with equal values, or both hold
		 * none.
		 */
		@Override public boolean equals(Object o_) {
			if (o_ == this) return true;
			if (!(o_ instanceof ShadowStateError)) return false;
			final ShadowStateError other_ = (ShadowStateError)o_;
			if (ASNUtil.notequals(this.connectProblem, other_.connectProblem)) return false;
			if (ASNUtil.notequals(this.shadowProblem, other_.shadowProblem)) return false;
			if (ASNUtil.notequals(this.localProblem, other_.localProblem)) return false;
			return true;
		}

		/**
		 * Folds all three alternatives in the order connect, shadow, local. The two null fields
		 * still feed in, so the hash depends on which slot is filled.
		 */
		@Override public int hashCode() {
			int hashCode_ = 1;
			hashCode_ = ASNUtil.hashCode(hashCode_, connectProblem);
			hashCode_ = ASNUtil.hashCode(hashCode_, shadowProblem);
			hashCode_ = ASNUtil.hashCode(hashCode_, localProblem);
			return hashCode_;
		}

		@Override public ShadowStateError deepCopy() { return ASNUtil.deepCopy(this); }

		@Override public java.lang.String toString() { return ASNUtil.debugDump(this); }

	}; // class ShadowStateError


} // class OBIE
