package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.ListenerType;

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
 * <p>Java class for listenerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType", propOrder = {
    "description",
    "displayName",
    "listenerClass"
})
public class ListenerTypeImpl
	implements Serializable, Cloneable, ListenerType, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	@XmlElement(type = DescriptionTypeImpl.class)
	protected List<DescriptionType> description;
	@XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
	protected List<DisplayNameType> displayName;
	@XmlElement(name = "listener-class", required = true)
	protected String listenerClass;
	@XmlAttribute
	protected String id;

	/**
	 * Constructs a new bean class.
	 *
	 */
	public ListenerTypeImpl() {
		super();
	}

	/**
	 * Constructs a new bean class, copying a specified original instance.
	 * 
	 * @param o the instance to copy
	 */
	public ListenerTypeImpl(ListenerTypeImpl o) {
		if (o != null) {
			// The getters create empty lists on demand, so neither side is ever null here and the
			// copy owns new lists.
			copyDescription(o.getDescription(), this.getDescription());
			copyDisplayName(o.getDisplayName(), this.getDisplayName());
			this.listenerClass = o.getListenerClass();
			// Strings are shared by reference, which is sufficient since they cannot change.
			this.id = o.getId();
		}
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the description property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getDescription().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link DescriptionType }
	 * 
	 * 
	 */
	public List<DescriptionType> getDescription() {
		// Lazily creates the list so callers always get a non-null live list; equals, hashCode and
		// toString all see an empty list and a never-set list alike.
		if (this.description == null) {
			this.description = new ArrayList<DescriptionType>();
		}
		return this.description;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the displayName property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getDisplayName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link DisplayNameType }
	 * 
	 * 
	 */
	public List<DisplayNameType> getDisplayName() {
		if (this.displayName == null) {
			this.displayName = new ArrayList<DisplayNameType>();
		}
		return this.displayName;
	}

	/**
	 * Gets the value of the listenerClass property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String}
	 *     
	 */
	public String getListenerClass() {
		return listenerClass;
	}

	/**
	 * Sets the value of the listenerClass property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String}
	 *     
	 */
	public void setListenerClass(String value) {
		this.listenerClass = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String}
	 *     
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String}
	 *     
	 */
	public void setId(String value) {
		this.id = value;
	}

	// Each element is cloned, so the target holds new DescriptionTypeImpl objects; an empty source
	// leaves the target unchanged. The source must not be null.
	public static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
		if (!source.isEmpty()) {
			for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
				Object next = it.next();
				// Only DescriptionTypeImpl is cloneable here; any other DescriptionType
				// implementation, or a null element, stops the copy with an AssertionError,
				// leaving earlier elements already added.
				if (next instanceof DescriptionTypeImpl) {
					target.add(((DescriptionTypeImpl) next).clone());
				} else {
					String message = (("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.ListenerTypeImpl'.");
					throw new AssertionError(message);
				}
			}
		}
	}

	// Same rules as copyDescription: elements are cloned one by one, an empty source adds nothing,
	// and a null source throws.
	public static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
		if (!source.isEmpty()) {
			for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
				Object next = it.next();
				// A null element or a foreign DisplayNameType implementation fails with an
				// AssertionError after earlier elements were added.
				if (next instanceof DisplayNameTypeImpl) {
					target.add(((DisplayNameTypeImpl) next).clone());
				} else {
					String message = (("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.ListenerTypeImpl'.");
					throw new AssertionError(message);
				}
			}
		}
	}

	/**
	 * Overrides the Object.clone method by returning a deep copy of this instance.
	 * For more information about the properties and methods in this class, see {@link Object#clone}. 
	 * For more information about the properties and methods of this class, 
	 * see {@link ListenerTypeImpl#ListenerTypeImpl(ListenerTypeImpl) ListenerTypeImpl}. 
	 * 
	 * @return 
	 *     copy of the current instance
	 */
	@Override
	public ListenerTypeImpl clone() {
		// Deep for both lists, since the copy constructor clones each element.
		return new ListenerTypeImpl(this);
	}

	/**
	 * Appends fields in this class to a String representation using the the ToStringBuilder.
	 * 
	 * @param toStringBuilder 
	 *     String builder used to construct the formatted string
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		{
			List<DescriptionType> theDescription;
			theDescription = this.getDescription();
			toStringBuilder.append("description", theDescription);
		}
		{
			List<DisplayNameType> theDisplayName;
			theDisplayName = this.getDisplayName();
			toStringBuilder.append("displayName", theDisplayName);
		}
		{
			String theListenerClass;
			theListenerClass = this.getListenerClass();
			toStringBuilder.append("listenerClass", theListenerClass);
		}
		{
			String theId;
			theId = this.getId();
			toStringBuilder.append("id", theId);
		}
	}

	/**
	 * Returns a String representation using the ToStringBuilder.
	 * 
	 * @return 
	 *     String representation
	 */
	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Appends items to an EqualsBuilder.
	 * 
	 * @param object 
	 *     the object to compare
	 * @param equalsBuilder 
	 *     EqualsBuilder used to compare objects
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof ListenerTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		final ListenerTypeImpl that = ((ListenerTypeImpl) object);
		{
			List<DescriptionType> lhsDescription;
			lhsDescription = this.getDescription();
			List<DescriptionType> rhsDescription;
			rhsDescription = that.getDescription();
			// Lists compare element by element in order, so the same items in another order are
			// unequal.
			equalsBuilder.append(lhsDescription, rhsDescription);
		}
		{
			List<DisplayNameType> lhsDisplayName;
			lhsDisplayName = this.getDisplayName();
			List<DisplayNameType> rhsDisplayName;
			rhsDisplayName = that.getDisplayName();
			equalsBuilder.append(lhsDisplayName, rhsDisplayName);
		}
		{
			String lhsListenerClass;
			lhsListenerClass = this.getListenerClass();
			String rhsListenerClass;
			rhsListenerClass = that.getListenerClass();
			equalsBuilder.append(lhsListenerClass, rhsListenerClass);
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
	 * Compares fields from this class to the fields in given object and returns the boolean result
	 * 
	 * @param object 
	 *     the object to compare
	 * @return 
	 *     true or false equality result
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof ListenerTypeImpl)) {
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
	 * Adds fields to a HashCodeBuilder
	 * 
	 * @param hashCodeBuilder 
	 *     HashBuilder to add fields to
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			List<DescriptionType> theDescription;
			theDescription = this.getDescription();
			// Field order here must stay in step with equals so equal objects hash alike.
			hashCodeBuilder.append(theDescription);
		}
		{
			List<DisplayNameType> theDisplayName;
			theDisplayName = this.getDisplayName();
			hashCodeBuilder.append(theDisplayName);
		}
		{
			String theListenerClass;
			theListenerClass = this.getListenerClass();
			hashCodeBuilder.append(theListenerClass);
		}
		{
			String theId;
			theId = this.getId();
			hashCodeBuilder.append(theId);
		}
	}

	/**
	 * Returns the hash code of this object. This method is supported in order to work with
	 * the HashMap class.
	 * 
	 * @return 
	 *     hash code of object
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies all fields from this object into the given target, or into a new instance
	 * if the target is null.
	 * 
	 * @param target 
	 *     the object to copy into
	 * @param copyBuilder 
	 *     the builder used to copy each field
	 * @return 
	 *     the copy
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A non-null target must be a ListenerTypeImpl, or the cast throws ClassCastException.
		final ListenerTypeImpl copy = ((target == null)?((ListenerTypeImpl) createCopy()):((ListenerTypeImpl) target));
		{
			List<DescriptionType> sourceDescription;
			sourceDescription = this.getDescription();
			List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
			// Dropping the target's old list before refilling replaces its items instead of
			// appending to them, and avoids writing into a list the target may share with others.
			copy.description = null;
			List<DescriptionType> uniqueDescriptionl = copy.getDescription();
			// The builder must return a list for a list source; a null result would throw here.
			uniqueDescriptionl.addAll(copyDescription);
		}
		{
			List<DisplayNameType> sourceDisplayName;
			sourceDisplayName = this.getDisplayName();
			List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
			copy.displayName = null;
			List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
			uniqueDisplayNamel.addAll(copyDisplayName);
		}
		{
			String sourceListenerClass;
			sourceListenerClass = this.getListenerClass();
			String copyListenerClass = ((String) copyBuilder.copy(sourceListenerClass));
			copy.setListenerClass(copyListenerClass);
		}
		{
			String sourceId;
			sourceId = this.getId();
			String copyId = ((String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		return copy;
	}

	/**
	 * Copies all fields from this object into the given target, or into a new instance
	 * if the target is null, using a JAXBCopyBuilder.
	 * 
	 * @return 
	 *     the copy
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new empty instance of this type.
	 * 
	 * @return 
	 *     a new instance
	 */
	public Object createCopy() {
		// Empty instance for copyTo when no target is passed.
		return new ListenerTypeImpl();
	}

}
