package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigNavigationRuleExtensionType;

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

/**
 * Generic extension point for navigation rule objects
 * 
 * <p>Java class for faces-config-navigation-rule-extensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-navigation-rule-extensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-navigation-rule-extensionType", propOrder = {
		"any"
})
public class FacesConfigNavigationRuleExtensionTypeImpl
		implements Serializable, Cloneable, FacesConfigNavigationRuleExtensionType, CopyTo, Copyable, Equals, HashCode, ToString {

	// Properties
	// ----------------------------------------------------------------------

	private final static long serialVersionUID = 1L;
	// With lax set, elements JAXB knows are unmarshalled into bound objects and all others stay as
	// DOM Elements, so the list can mix both kinds.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	// Constructors
	// ----------------------------------------------------------------------

	public FacesConfigNavigationRuleExtensionTypeImpl() {
		super();
	}

	// A null argument gives an empty instance. The any list is deep-copied element by element and
	// the id string is shared.
	public FacesConfigNavigationRuleExtensionTypeImpl(final FacesConfigNavigationRuleExtensionTypeImpl copy) {
		super();
		if (copy != null) {
			// this.getAny() creates the empty target list, so the copy always owns its own list.
			copyAny(copy.getAny(), this.getAny());
			this.id = copy.getId();
		}
	}

	// Methods
	// ----------------------------------------------------------------------

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the any property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * {@link org.w3c.dom.Element }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		if (this.any == null) {
			this.any = new ArrayList<Object>();
		}
		return this.any;
	}


	/**
	 * Gets the value of the id property.
	 * 
	 */
	public String getId() {
		return this.id;
	}


	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}


	// DOM Elements are deep-cloned including all their descendants, and everything else is handed
	// to ObjectFactory.copyOfObject. The AssertionError branch is reached only for null, because
	// instanceof Object is false for null. Elements are appended to whatever target already holds.
	public static void copyAny(
			final List<Object> source, final List<Object> target) {
		if (!source.isEmpty()) {
			for (Iterator i = source.iterator(); i.hasNext(); ) {
				Object sourceAny = i.next();
				// Elements are checked first, so a DOM node always goes through cloneNode(true)
				// and never through the generic object copy.
				if (sourceAny instanceof Element) {
					target.add(((Element) ((Element) sourceAny).cloneNode(true)));
				} else {
					if (sourceAny instanceof Object) {
						target.add(ObjectFactory.copyOfObject(sourceAny));
					} else {
						throw new AssertionError("Unexpected instance \'" + sourceAny + "\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigNavigationRuleExtensionTypeImpl\'.");
					}
				}
			}
		}
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 * @return a deep copy of this object
	 */
	@Override
	public FacesConfigNavigationRuleExtensionTypeImpl clone() {
		// Copies through the constructor, so DOM content is deep-cloned instead of shared.
		return new FacesConfigNavigationRuleExtensionTypeImpl(this);
	}

	/**
	 * Appends the fields and values in this FacesConfigNavigationRuleExtensionTypeImpl into
	 * the specified
	 * {@link org.apache.commons.lang.builder.ToStringBuilder ToStringBuilder}. The
	 * builder is configured to generate output in the JAXB default format.
	 * 
	 * @param toStringBuilder the builder to append to.
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			List<Object> theAny;
			theAny = this.getAny();
			toStringBuilder.append("any", theAny.toArray());
		}
		{
			String theId;
			theId = this.getId();
			toStringBuilder.append("id", theId);
		}
	}

	/**
	 * Creates a String representation of this FacesConfigNavigationRuleExtensionTypeImpl.
	 * The default style is used.
	 * 
	 * @return A string representation
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Compares the any list entry by entry through the builder; how DOM Elements compare depends
	// on the builder, not on this class.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof FacesConfigNavigationRuleExtensionTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final FacesConfigNavigationRuleExtensionTypeImpl that = ((FacesConfigNavigationRuleExtensionTypeImpl) object);
		{
			List<Object> lhsAny;
			// The getter turns an unset list into an empty one, so an unset list and an explicitly
			// empty list compare equal.
			lhsAny = this.getAny();
			List<Object> rhsAny;
			rhsAny = that.getAny();
			equalsBuilder.append(lhsAny, rhsAny);
		}
		{
			String lhsId;
			lhsId = this.getId();
			String rhsId;
			rhsId = that.getId();
			equalsBuilder.append(lhsId, rhsId);
		}
	}

	/**
	 * Returns true if and only if <code>o</code> is a
	 * FacesConfigNavigationRuleExtensionTypeImpl whose properties are equal to
	 * the properties of this object.
	 * 
	 * @param o the object to compare this FacesConfigNavigationRuleExtensionTypeImpl with
	 * @return <code>true</code> if the objects are equal; <code>false</code>
	 *      otherwise.
	 */
	@Override
	public boolean equals(final Object o) {
		if (!(o instanceof FacesConfigNavigationRuleExtensionTypeImpl)) {
			return false;
		}
		if (this == o) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(o, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same properties in the same order as equals, keeping hashCode consistent with
	// it.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			List<Object> theAny;
			theAny = this.getAny();
			hashCodeBuilder.append(theAny);
		}
		{
			String theId;
			theId = this.getId();
			hashCodeBuilder.append(theId);
		}
	}

	/**
	 * Returns a hash code based on the fields and values within this
	 * FacesConfigNavigationRuleExtensionTypeImpl. The returned hash code is computed with the
	 * following attributes used as part of the hash code computation:
	 * <ul>
	 *      <li>{@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigNavigationRuleExtensionTypeImpl#getAny()}</li>
	 *      <li>{@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigNavigationRuleExtensionTypeImpl#getId()}</li>
	 * </ul>
	 * 
	 * @return a hash code for this FacesConfigNavigationRuleExtensionTypeImpl
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		final FacesConfigNavigationRuleExtensionTypeImpl copy = ((target == null) ? ((FacesConfigNavigationRuleExtensionTypeImpl) createCopy()) : ((FacesConfigNavigationRuleExtensionTypeImpl) target));
		{
			List<Object> sourceAny;
			sourceAny = this.getAny();
			List<Object> copyAny;
			// The result is moved into a newly created list on the target, so neither the
			// builder's list nor the target's earlier entries are kept.
			copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
			// Clearing the field before calling the getter gives the target a new list, so this
			// copy replaces old content instead of appending to it.
			copy.any = null;
			List<Object> uniqueAnyl;
			uniqueAnyl = copy.getAny();
			uniqueAnyl.addAll(copyAny);
		}
		{
			String sourceId;
			sourceId = this.getId();
			String copyId;
			copyId = ((String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Subclasses override this so that copyTo(null) yields an instance of their own type.
	public Object createCopy() {
		return new FacesConfigNavigationRuleExtensionTypeImpl();
	}

}
