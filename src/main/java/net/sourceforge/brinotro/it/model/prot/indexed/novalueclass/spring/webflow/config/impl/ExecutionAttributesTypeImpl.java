/*
 * JAXB-bound holder for an execution-attributes element: an optional redirect-on-pause flag
 * followed by a list of attribute elements, kept in that order by propOrder. The interface-typed
 * members are stored as their Impl classes, and the setters cast incoming values, so other
 * implementations fail with ClassCastException. getAttribute copies the attribute array on the way
 * out, and setAttribute rebuilds it on the way in. equals, hashCode, toString and copyTo all read
 * through the getters, so they see an empty array rather than null. Cloning goes through the copy
 * constructor, which clones each nested object.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config.AlwaysRedirectOnPauseType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config.AttributeType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config.ExecutionAttributesType;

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
 * FIELD access binds the two fields below directly; propOrder fixes their element sequence when
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execution-attributesType", propOrder = {
	"alwaysRedirectOnPause",
	"attribute"
})
public class ExecutionAttributesTypeImpl implements Serializable, Cloneable, ExecutionAttributesType, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	// The type attribute tells JAXB which concrete class to instantiate for this interface-typed
	// element when unmarshalling.
	@XmlElement(type = AlwaysRedirectOnPauseTypeImpl.class)
	protected AlwaysRedirectOnPauseTypeImpl alwaysRedirectOnPause;

	// Null until setAttribute or JAXB fills it; the getters below treat null as an empty list.
	@XmlElement(type = AttributeTypeImpl.class)
	protected AttributeType[] attribute;

	public ExecutionAttributesTypeImpl(){
	}

	// Copies o by cloning the flag object into a new instance and cloning each attribute through
	// copyAttribute; a null o leaves both members null.
	public ExecutionAttributesTypeImpl(final ExecutionAttributesTypeImpl o){
		if(o != null){
			// A null flag stays null instead of reaching clone.
			alwaysRedirectOnPause = ((o.getAlwaysRedirectOnPause() == null)?null:((AlwaysRedirectOnPauseTypeImpl) o.getAlwaysRedirectOnPause()).clone());
			copyAttribute(o.getAttribute());
		}
	}

	public AlwaysRedirectOnPauseType getAlwaysRedirectOnPause(){
		return alwaysRedirectOnPause;
	}

	public void setAlwaysRedirectOnPause(final AlwaysRedirectOnPauseType value){
		// Null is accepted; any object that is not an AlwaysRedirectOnPauseTypeImpl throws
		// ClassCastException.
		alwaysRedirectOnPause = ((AlwaysRedirectOnPauseTypeImpl) value);
	}

	// Returns a fresh AttributeTypeImpl array that callers can reorder without touching this
	// object; the elements themselves are the stored references. Null storage yields an empty
	// array.
	public AttributeType[] getAttribute(){
		if(this.attribute == null){
			return new AttributeType[0];
		}
		final AttributeType[] retVal = new AttributeTypeImpl[this.attribute.length];
		System.arraycopy(this.attribute, 0, retVal, 0, this.attribute.length);
		return retVal;
	}

	// Returns the stored element itself. Null storage, or an index outside 0..length-1, throws
	// IndexOutOfBoundsException.
	public AttributeType getAttribute(final int idx){
		if(this.attribute == null){
			throw new IndexOutOfBoundsException();
		}
		return this.attribute[idx];
	}

	// Zero when nothing is stored, matching the empty array from getAttribute.
	public int getAttributeLength(){
		if(this.attribute == null){
			return 0;
		}
		return this.attribute.length;
	}

	// Replaces the whole list with a new array that holds the same element references, so later
	// changes to the caller's array do not reach this object. values must not be null, and each
	// non-null element must be an AttributeTypeImpl or the cast throws.
	public void setAttribute(final AttributeType[] values){
		final int len = values.length;
		attribute = new AttributeTypeImpl[len];
		for(int i = 0; (i<len); i++){
			attribute[i] = ((AttributeTypeImpl) values[i]);
		}
	}

	// Overwrites an existing slot and returns the stored value. The array never grows here, so the
	// list must already exist and idx must be below its length.
	public AttributeType setAttribute(final int idx, final AttributeType value){
		return this.attribute[idx] = ((AttributeTypeImpl) value);
	}

	// Clones each element into a new array with source's component type, then hands it to
	// setAttribute, which copies the references into an AttributeTypeImpl array. A null or empty
	// source leaves the field untouched, so in the copy constructor an empty list stays null.
	protected void copyAttribute(final AttributeType[] source){
		if((source != null)&&(source.length>0)){
			final AttributeType[] copy = ((AttributeType[])((AttributeType[])Array.newInstance(source.getClass().getComponentType(), source.length)));
			// Runs from the last index down; each clone lands at its own index, so for two
			// elements copy[1] is filled first, then copy[0].
			for(int i = (source.length-1); (i>= 0); i--){
				final Object next = source[i];
				// A null element also fails this instanceof test and ends in the AssertionError.
				if((next instanceof AttributeTypeImpl)){
					copy[i] = ((AttributeTypeImpl) next).clone();
				}else{
					throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config.impl.ExecutionAttributesTypeImpl'.")));
				}
			}
			setAttribute(copy);
		}
	}

	@Override
	public ExecutionAttributesTypeImpl clone(){
		return new ExecutionAttributesTypeImpl(this);
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder){
		final AlwaysRedirectOnPauseType theAlwaysRedirectOnPause = getAlwaysRedirectOnPause();
		toStringBuilder.append("alwaysRedirectOnPause", theAlwaysRedirectOnPause);
		final AttributeType[] theAttribute = getAttribute();
		toStringBuilder.append("attribute", theAttribute);
	}

	@Override
	public String toString(){
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder){
		if(!(object instanceof ExecutionAttributesTypeImpl)){
			equalsBuilder.appendSuper(false);
			return;
		}
		if(this == object){
			return;
		}
		final ExecutionAttributesTypeImpl that = (ExecutionAttributesTypeImpl) object;
		equalsBuilder.append(getAlwaysRedirectOnPause(), that.getAlwaysRedirectOnPause());
		equalsBuilder.append(getAttribute(), that.getAttribute());
	}

	@Override
	public boolean equals(final Object object){
		if(!(object instanceof ExecutionAttributesTypeImpl)){
			return false;
		}
		if(this == object){
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder){
		hashCodeBuilder.append(getAlwaysRedirectOnPause());
		hashCodeBuilder.append(getAttribute());
	}

	@Override
	public int hashCode(){
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder){
		final ExecutionAttributesTypeImpl copy = ((target == null)?((ExecutionAttributesTypeImpl) createCopy()):((ExecutionAttributesTypeImpl) target));
		final AlwaysRedirectOnPauseType sourceAlwaysRedirectOnPause = getAlwaysRedirectOnPause();
		final AlwaysRedirectOnPauseType copyAlwaysRedirectOnPause = ((AlwaysRedirectOnPauseType) copyBuilder.copy(sourceAlwaysRedirectOnPause));
		copy.setAlwaysRedirectOnPause(copyAlwaysRedirectOnPause);
		final AttributeType[] sourceAttribute = getAttribute();
		final AttributeType[] copyAttribute = ((AttributeType[]) ObjectFactory.copyOfArray(copyBuilder, sourceAttribute));
		// The copied array replaces any list the target already held.
		copy.setAttribute(copyAttribute);
		return copy;
	}

	@Override
	public Object copyTo(final Object target){
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy(){
		return new ExecutionAttributesTypeImpl();
	}

}
