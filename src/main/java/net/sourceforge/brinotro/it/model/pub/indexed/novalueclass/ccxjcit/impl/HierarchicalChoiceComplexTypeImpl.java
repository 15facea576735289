package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.HierarchicalChoiceComplexType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.ParentComplexType;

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

/**
 * &lt;p&gt;Java class for HierarchicalChoiceComplexType. A sequence of set elements
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchicalChoiceComplexType", propOrder = {
	"childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent"
})
public class HierarchicalChoiceComplexTypeImpl implements Serializable, Cloneable, HierarchicalChoiceComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{
    // Fixed at 1 so serialized forms stay compatible while the class keeps its fields.
    private final static long serialVersionUID = 1L;

	// Each element name maps to its own implementation class, so the runtime type of each entry
	// decides the element name written on marshalling.
	@XmlElements({
		@XmlElement(name = "childOfChildOfParent", type = ChildOfChildOfParentComplexTypeImpl.class),
		@XmlElement(name = "parent", type = ParentComplexTypeImpl.class),
		@XmlElement(name = "childOfChildOfChildOfChildOfParent", type = ChildOfChildOfChildOfChildOfParentComplexTypeImpl.class),
		@XmlElement(name = "childOfParent", type = ChildOfParentComplexTypeImpl.class),
		@XmlElement(name = "childOfChildOfChildOfParent", type = ChildOfChildOfChildOfParentComplexTypeImpl.class)
	})
	protected ParentComplexType[] childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;

	/**
	 * Construct an instance with all values initialised to the default values.
	 * 
	 */
	public HierarchicalChoiceComplexTypeImpl() {
		super();
	}

	/**
	 * Copy an instance of a HierarchicalChoiceComplexType
	 * 
	 * @param o
	 *        the instance to copy; if null, nothing is copied.
	 * 
	 */
	public HierarchicalChoiceComplexTypeImpl(HierarchicalChoiceComplexTypeImpl o) {
		// A null source leaves this instance at its defaults, so the array stays null.
		if (o!= null) {
			// A null array is copied as null. An empty array also ends up null here, because the
			// copy helper returns null for length 0.
			if (o.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent!= null) {
				this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = (copyOfChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(o.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent()));
			}
		}
	}

	/**
	 * Obtains the value of property childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent. A sequence of set elements
	 * Returns a copy of the underlying array - to get/set an indexed array entry use {@link #getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(int)} or {@link  #setChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(int idx, ParentComplexType o)} respectively.
	 * If the underlying array is null, a zero length array is returned.
	 * 
	 * @return
	 *     an array of ParentComplexType
	 * 
	 */
	public ParentComplexType[] getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent() {
		// Returns a fresh array every time, so changes to the result never reach this object; use
		// the indexed setter to change an entry.
		if (childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent == null) {
			// never return null; an unset array reads as empty
			return new ParentComplexType[ 0 ] ;
		}
		// The result's runtime component type is ParentComplexTypeImpl. Storing any other
		// ParentComplexType implementation into the returned array throws ArrayStoreException.
		ParentComplexType[] retVal = new ParentComplexTypeImpl[ childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent.length ] ;
		System.arraycopy(childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent, 0, retVal, 0, childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent.length);
		return retVal;
	}
	/**
	 * Get property by index value.
	 *
	 * @param idx
	 *        the index of the required entry.
	 * @return
	 *	  the required ParentComplexType
	 * @throws IndexOutOfBoundsException
	 *         if the underlying array is null or the provided index is out of range.
	 * 
	 */
	public ParentComplexType getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(int idx)
	{
		// Unlike the array getter, an unset array is not treated as empty here; any index fails.
		if (childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent == null) {
			throw new IndexOutOfBoundsException();
		}
		return childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent[idx];
	}

	
	/**
	 * Length accessor.
	 *
	 * Return the length of the underlying array. If the array is null, zero is returned.
	 *
	 * @return
	 *     the length of the underlying array.
	 */
    public int getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParentLength()
    {
		// Returns 0 both for an unset array and for an empty one, so callers cannot tell the two
		// apart.
		if (childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent == null) {
			return 0;
		}
		return childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent.length;
	}

	/**
	 * Sets the value of property childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent. A sequence of set elements
	 * 
	 * @param values
	 *     allowed object is
	 *     {@link ParentComplexType[] }
	 *     
	 */
	public void setChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(ParentComplexType[] values) {
		// values must not be null, or this throws NullPointerException; there is no way to reset
		// the field to null through this method. The entries are copied into a new array, so later
		// changes to values are not seen here.
		int len = values.length;
		this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = new ParentComplexTypeImpl[len];
		for (int i = 0; (i<len); i ++) {
			// Each entry must be a ParentComplexTypeImpl, or null, or the cast throws
			// ClassCastException part way through. By then the field already holds the new, partly
			// filled array.
			this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent[i] = ((ParentComplexTypeImpl) values[i]);
		}
	}

	/**
	 * Set property by index value.
	 *
	 * @param idx
	 *	  the index of the required property entry
	 * @param value
	 *        the property value.
	 * @return
	 *	  the property value set.
	 * @throws NullPointerException
	 *         if the underlying array is null.
	 * @throws IndexOutOfBoundsException
	 *         if the provided index is out of range.
	 *     
	 */
	public ParentComplexType setChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(int idx, ParentComplexType value)
    {
		// Throws NullPointerException while the array is unset. It never grows the array; an index
		// at or past the length throws. The same cast rule as the array setter applies.
		childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent[idx] = ((ParentComplexTypeImpl) value);
		return value;
	}

	/**
	 * Deep copy entire property to preserve significance of encapsulated reference open-content
	 * 
	 * @param source
	 *        the entire property to be copied
	 * @return
	 *	  a complete deep copy of the entire property, or null if the source is null or empty
	 * 
	 */
	public static ParentComplexType[] copyOfChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(ParentComplexType[] source) {
		// Null and empty input both give null, so a copy of an empty property reads back as unset.
		// Both still compare equal, since the getter returns an empty array for either.
		if ((source!= null)&&(source.length> 0)) {
			// Keeps the source's runtime component type, so an array from the getter copies as
			// ParentComplexTypeImpl[].
			ParentComplexType[] copy = ((ParentComplexType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			// The index direction does not matter, since each slot is written only from its own
			// source slot.
			for (int i = (source.length- 1); (i >= 0); i --) {
				final Object next = source[i] ;
				// Tested in this order, so an entry that is an instance of several listed types is
				// cloned by the first matching branch.
				if (next instanceof ChildOfChildOfChildOfChildOfParentComplexTypeImpl) {
					copy[i] = ((ChildOfChildOfChildOfChildOfParentComplexTypeImpl) next).clone();
				} else
				if (next instanceof ChildOfChildOfChildOfParentComplexTypeImpl) {
					copy[i] = ((ChildOfChildOfChildOfParentComplexTypeImpl) next).clone();
				} else
				if (next instanceof ChildOfChildOfParentComplexTypeImpl) {
					copy[i] = ((ChildOfChildOfParentComplexTypeImpl) next).clone();
				} else
				if (next instanceof ChildOfParentComplexTypeImpl) {
					copy[i] = ((ChildOfParentComplexTypeImpl) next).clone();
				} else
				if (next instanceof ParentComplexTypeImpl) {
					copy[i] = ((ParentComplexTypeImpl) next).clone();
				} else {
					// A null entry matches no branch and ends here too, so a null inside the array
					// makes the copy fail.
					throw new AssertionError("Unexpected instance '"+next +"' for property 'ChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl.HierarchicalChoiceComplexTypeImpl'.");
				}
			}
			return copy;
		} else {
			return null;
		}
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * @return
	 *      a deep copy of this object.
	 */
	public HierarchicalChoiceComplexTypeImpl clone() {
		try {
			// super.clone gives a shallow copy; the array is replaced below so the clone shares no
			// entries with this instance.
			final HierarchicalChoiceComplexTypeImpl clone =((HierarchicalChoiceComplexTypeImpl) super.clone());
			// When the field is null, the shallow copy already holds null, so nothing more is
			// needed.
			if (childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent!= null) {
				clone.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = (copyOfChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent()));
			}
			return clone;
		} catch (CloneNotSupportedException e) {
			// Cannot happen, since this class implements Cloneable.
			throw new AssertionError(e);
		}
	}

	/**
	 * Append state to {@code org.apache.commons.lang.builder.ToStringBuilder}
	 *
	 * 
	 * @param toStringBuilder 
	 *        {@link org.apache.commons.lang.builder.ToStringBuilder} instance 
	 *        to receive the state.
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		final ParentComplexType[] theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
		// Goes through the getter, so an unset array prints as an empty array rather than null.
		theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = (this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
		toStringBuilder.append( "childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent", theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent );
	}

	/**
	 * Return the state of this bean as a {@code java.lang.String}
	 *
	 * @return 
	 *      representing the state of this bean
	 */
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString( toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Append state to (@code org.apache.commons.lang.builder.EqualsBuilder)
	 * 
	 * @param equalsBuilder
	 *     {@link org.apache.commons.lang.builder.EqualsBuilder} instance to receive the state.
	 * @param object
	 *      the object to be compared to this instance
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// instanceof also accepts subclasses, so a subclass instance can compare equal on this
		// field alone.
		if ((!(object instanceof HierarchicalChoiceComplexTypeImpl))) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final HierarchicalChoiceComplexTypeImpl that = ((HierarchicalChoiceComplexTypeImpl) object);
		// Both sides use the getter, so null and empty arrays compare equal; entries are compared
		// in order.
		equalsBuilder.append(this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(), that.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
	}

	/**
	 * Compare this instance to an instance of its own type.
	 * 
	 * @param object
	 *      the object to be compared to this instance
	 * @return
	 *      true if the state of the provided object is identical to the state of this instance.
	 * 
	 */
	public boolean equals(Object object) {
		if ((!(object instanceof HierarchicalChoiceComplexTypeImpl))) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Append state information to  (@code org.apache.commons.lang.builder.HashCodeBuilder)
	 * 
	 * @param hashCodeBuilder
	 *     {@link org.apache.commons.lang.builder.HashCodeBuilder} instance to 
	 *     receive the state information for this object.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Uses the same getter view as equals, so null and empty give the same hash, keeping
		// hashCode consistent with equals.
		hashCodeBuilder.append(this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
	}

	/**
	 * Get the hashCode for this instance
	 * 
	 * @return 
	 *      this object's hashCode value.
	 */
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copy state to provided target object using provided copy builder.
	 * 
	 * @param target 
	 *      the target object to populate. If this is null, an instance will 
	 *      be constructed using {@link #createCopy()}
	 * @param copyBuilder 
	 *      {@link org.jvnet.jaxb2_commons.lang.builder.CopyBuilder} instance
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A non-null target of another type throws ClassCastException.
		final HierarchicalChoiceComplexTypeImpl copy = ((target == null)?((HierarchicalChoiceComplexTypeImpl) createCopy()):((HierarchicalChoiceComplexTypeImpl) target));
		final ParentComplexType[] sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
		sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = (this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
		final ParentComplexType[] copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
		copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = ((ParentComplexType[]) ObjectFactory.copyOfArray(copyBuilder, sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent));
		// The setter copies again and casts each entry to ParentComplexTypeImpl.
		copy.setChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent);
		return copy;
	}

	/**
	 * Copy state to the provided target object using a new copy builder.
	 * 
	 * @return
	 *     the populated target, or a new instance if the target is null.
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Create a new instance of the object.
	 * 
	 */
	public Object createCopy() {
		return new HierarchicalChoiceComplexTypeImpl();
	}

}
