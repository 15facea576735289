/*
 * Holds a JAXB-bound value class whose only content is an array of arbitrary child elements, and a
 * nested class that carries raw signature bytes as element text. Both classes share the same
 * helpers: a copy constructor that clone delegates to, equals and hashCode that feed field values
 * into JAXB builders, toString through a JAXBToStringBuilder, and copyTo, which fills either a
 * supplied target or a fresh instance from createCopy. The outer class reads its array through
 * getAny in every helper, so the helpers treat a null array and an empty one alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;
import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankSignatureDataSigBookType", propOrder = {
    "any"
})
public class BankSignatureDataSigBookType
	implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // With lax binding, children that JAXB knows are unmarshalled into their bound classes and any
    // others are kept as DOM Element nodes. The field stays null until something sets it.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public BankSignatureDataSigBookType() {
    }

    // A null argument leaves the array null. Otherwise each element is duplicated through copyAny,
    // so the new instance shares no array with o.
    public BankSignatureDataSigBookType(BankSignatureDataSigBookType o) {
    	if (o != null) {
	        this.copyAny((o.getAny()));
	    }
    }

    /**
     * Gets the value of the any property.
     */
    public Object[] getAny() {
        // Returns a new array on every call, so callers can change it without affecting this
        // instance. A null field gives a zero-length array, never null.
        if (this.any == null) {
            return new Object[0];
        } else {
        	Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    // When the array is null this throws IndexOutOfBoundsException. An idx outside the array's
    // length fails at the array access instead.
    public Object getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.any[idx];
        }
    }

    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        } else {
            return this.any.length;
        }
    }

    /**
     * Sets the value (array) of the Any property.
     */
    public void setAny(Object[] values) {
        // values must not be null, or this throws NullPointerException. Only the array is copied;
        // the elements themselves stay shared with the caller.
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i = (i+1)) {
            this.any[i] = values[i];
        }
    }

    // Writes into the existing array. It needs a prior setAny or copy, because a null array throws
    // NullPointerException here, and idx must be within the current length.
    public Object setAny(int idx, Object value) {
        return (this.any[idx] = value);
    }
    
    protected void copyAny(Object[] source) {
		if (source != null) {
		    if (source.length > 0) {
		    	// The copy has the same runtime component type and length as source.
		    	Object[] copy = (Object[]) Array.newInstance(source.getClass().getComponentType(), source.length);
		    	for (int i = (source.length - 1); (i >= 0); i = (i-1)) {
		            Object next = source[i];
		            // DOM elements are deep-cloned, and other non-null elements go through
		            // ObjectFactory.copyOfObject. A null element fails both instanceof tests and
		            // reaches the AssertionError.
		            if (next instanceof Element) {
		    			next = (((Element) next).cloneNode(true));
		    		} else if (next instanceof Object) {
						next = ObjectFactory.copyOfObject(next);
		    		} else {
		    			throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.BankSignatureDataSigBookType'.");
		    		}
		            copy[i] = next;
		        }
		    	// A null or empty source leaves the field untouched, so the copy constructor keeps
		    	// it null for such input.
		    	this.setAny(copy);
		    }
		}
    }

    @Override
    public BankSignatureDataSigBookType clone() {
		return new BankSignatureDataSigBookType(this);
    }

    @Override
	public void toString(ToStringBuilder toStringBuilder) {
		Object[] theAny;
		theAny = (this.getAny());
		toStringBuilder.append("any", theAny);
	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof BankSignatureDataSigBookType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		BankSignatureDataSigBookType that = ((BankSignatureDataSigBookType) object);
		// Because the comparison goes through getAny, a null array and a zero-length one count as
		// equal, and elements are compared one by one.
		equalsBuilder.append(this.getAny(), that.getAny());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof BankSignatureDataSigBookType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Uses getAny, as equals does, so a null array and an empty one also hash alike.
		hashCodeBuilder.append(this.getAny());
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A non-null target must be of this type, or the cast throws ClassCastException. Its
		// current array is replaced, not merged.
		BankSignatureDataSigBookType copy = ((target == null)?((BankSignatureDataSigBookType) createCopy()):((BankSignatureDataSigBookType) target));
		Object[] sourceAny;
		sourceAny = this.getAny();
		Object[] copyAny;
		// getAny never returns null, so the builder is always handed an array, which is empty when
		// this instance has none.
		copyAny = (Object[]) copyBuilder.copy(sourceAny);
		copy.setAny(copyAny);
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new BankSignatureDataSigBookType();
	}

    // Nested type with no XML type name of its own. It holds signature bytes as the text of its
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class OrderSignature
    	implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // setValue and getValue store and return this array by reference. Only the copy
        // constructor and copyTo duplicate it.
        @XmlValue
        protected byte[] value;

        public OrderSignature() {
        }

        public OrderSignature(OrderSignature o) {
        	if (o != null) {
    	        this.value = ObjectFactory.copyOf(o.getValue());
    	    }
        }

        public byte[] getValue() {
            return value;
        }

        public void setValue(byte[] value) {
            this.value = (byte[]) value;
        }

        @Override
        public OrderSignature clone() {
    		return new OrderSignature(this);
        }

        @Override
		public void toString(ToStringBuilder toStringBuilder) {
			byte[] theValue;
			theValue = (this.getValue());
			toStringBuilder.append("value", theValue);
		}

		@Override
		public String toString() {
			ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		@Override
		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof OrderSignature)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			OrderSignature that = ((OrderSignature) object);
			equalsBuilder.append(this.getValue(), that.getValue());
		}

		@Override
		public boolean equals(Object object) {
			if (!(object instanceof OrderSignature)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		@Override
		public void hashCode(HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getValue());
		}

		@Override
		public int hashCode() {
			HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		@Override
		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			OrderSignature copy = ((target == null)?((OrderSignature) createCopy()):((OrderSignature) target));
			byte[] sourceValue;
			sourceValue = this.getValue();
			byte[] copyValue;
			// A null array is passed on as null rather than being handed to the copy builder.
			copyValue = (byte[]) ((sourceValue == null)?null:copyBuilder.copy(sourceValue));
			copy.setValue(copyValue);
			return copy;
		}

		@Override
		public Object copyTo(Object target) {
			CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		@Override
		public Object createCopy() {
			return new OrderSignature();
		}
    }
}
