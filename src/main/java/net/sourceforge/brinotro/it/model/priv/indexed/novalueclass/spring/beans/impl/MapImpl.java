/*
 * MapImpl binds the XML root element "map" by field access and adds one optional "merge" attribute
 * to the state that its superclass MapTypeImpl holds. Each builder form of toString, equals,
 * hashCode and copyTo first passes its builder to the superclass method and then appends merge, so
 * the superclass fields always come first. The no-arg toString, equals and hashCode each create a
 * JAXB builder and then run the builder form. clone and the copy constructor take another route,
 * through super(o).
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.DefaultableBoolean;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.Map;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "map")
public class MapImpl extends MapTypeImpl implements Serializable, Cloneable, Map, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	/**
	 * Bound to the attribute named "merge". It stays null when the attribute is absent or has not
	 * been set.
	 */
	@XmlAttribute
	protected DefaultableBoolean merge;

	/**
	 * Creates a new {@link MapImpl} instance.
	 */
	public MapImpl() {
		super();
	}

	/**
	 * Any CollectionTypeImpl can seed the superclass part. Merge is taken only when o is itself a
	 * MapImpl, so from any other subtype it stays null. When merge is taken, the field holds the
	 * same instance as o's, not a copy.
	 */
	public MapImpl(CollectionTypeImpl o) {
		super(o);
		if (o instanceof MapImpl) {
			this.merge = ((MapImpl) o).getMerge();
		}
	}

	/**
	 * Gets the value of the merge property.
	 * 
	 * @return possible object is {@link DefaultableBoolean }
	 */
	@Override
	public DefaultableBoolean getMerge() {
		return merge;
	}

	/**
	 * Sets the value of the merge property.
	 * 
	 * @param value
	 *          allowed object is {@link DefaultableBoolean }
	 */
	@Override
	public void setMerge(DefaultableBoolean value) {
		this.merge = value;
	}

	/**
	 * Goes through the copy constructor, not Object.clone, so the result is built exactly as new
	 * MapImpl(this) would be.
	 */
	public MapImpl clone() {
		return (new MapImpl(this));
	}

	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			DefaultableBoolean theMerge;
			theMerge = this.getMerge();
			toStringBuilder.append(("merge"), theMerge);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// This check runs before the identity test, so a non-MapImpl or a null object marks the
		// builder unequal without reading any field.
		if (!(object instanceof MapImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// For the same instance the method returns with the builder unchanged, so only earlier
		// appended results decide the outcome.
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final MapImpl that = ((MapImpl) object);
		{
			DefaultableBoolean lhsMerge;
			lhsMerge = this.getMerge();
			DefaultableBoolean rhsMerge;
			rhsMerge = that.getMerge();
			equalsBuilder.append(lhsMerge, rhsMerge);
		}
	}

	public boolean equals(Object object) {
		if (!(object instanceof MapImpl)) {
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
	 * Appends the superclass fields first and then merge, in the same order as equals, so
	 * instances that compare equal hash alike.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		{
			DefaultableBoolean theMerge;
			theMerge = this.getMerge();
			hashCodeBuilder.append(theMerge);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh MapImpl from createCopy. A non-null target must be a MapImpl
		// or the cast throws ClassCastException; it is filled in place and returned.
		final MapImpl copy = ((target == null) ? ((MapImpl) createCopy()) : ((MapImpl) target));
		// The superclass fields are copied into the same target before merge is set.
		super.copyTo(copy, copyBuilder);
		{
			DefaultableBoolean sourceMerge;
			sourceMerge = this.getMerge();
			DefaultableBoolean copyMerge = ((DefaultableBoolean) copyBuilder.copy(sourceMerge));
			copy.setMerge(copyMerge);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new MapImpl();
	}

}
