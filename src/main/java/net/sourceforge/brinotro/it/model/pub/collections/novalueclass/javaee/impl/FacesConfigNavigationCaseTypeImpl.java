package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigFromActionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigNavigationCaseType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigRedirectType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.IconType;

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
 * This type defines the cases that control which view is navigated to next.
 * 
 * <p>Java class for faces-config-navigation-caseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-navigation-caseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://java.sun.com/xml/ns/javaee}descriptionGroup"/>
 *         &lt;element name="from-action" type="{http://java.sun.com/xml/ns/javaee}faces-config-from-actionType" minOccurs="0"/>
 *         &lt;element name="from-outcome" type="{http://java.sun.com/xml/ns/javaee}stringType" minOccurs="0"/>
 *         &lt;element name="to-view-id" type="{http://java.sun.com/xml/ns/javaee}stringType"/>
 *         &lt;element name="redirect" type="{http://java.sun.com/xml/ns/javaee}faces-config-redirectType" minOccurs="0"/>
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
@XmlType(name = "faces-config-navigation-caseType", propOrder = {
		"description",
		"displayName",
		"icon",
		"fromAction",
		"fromOutcome",
		"toViewId",
		"redirect"
})
public class FacesConfigNavigationCaseTypeImpl
		implements Serializable, Cloneable, FacesConfigNavigationCaseType, CopyTo, Copyable, Equals, HashCode, ToString {

	// Properties
	// ----------------------------------------------------------------------

	private final static long serialVersionUID = 1L;
	// Each list is left null until its getter first runs, so code inside this class reads it
	// through the getter and never through the field directly.
	@XmlElement(type = DescriptionTypeImpl.class)
	protected List<DescriptionType> description;
	@XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
	protected List<DisplayNameType> displayName;
	@XmlElement(type = IconTypeImpl.class)
	protected List<IconType> icon;
	// The field holds the Impl class, so the setter casts; passing any other
	// FacesConfigFromActionType implementation throws ClassCastException there.
	@XmlElement(name = "from-action", type = FacesConfigFromActionTypeImpl.class)
	protected FacesConfigFromActionTypeImpl fromAction;
	@XmlElement(name = "from-outcome", type = StringImpl.class)
	protected StringImpl fromOutcome;
	// Marked required for the schema, but nothing here enforces it: the setter accepts null and
	// the copy constructor keeps a null as null.
	@XmlElement(name = "to-view-id", required = true, type = StringImpl.class)
	protected StringImpl toViewId;
	@XmlElement(type = FacesConfigRedirectTypeImpl.class)
	protected FacesConfigRedirectTypeImpl redirect;
	// The adapter collapses whitespace in the attribute value on unmarshal, and @XmlID makes the
	// value a target for IDREF references, so it must be unique within one document.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	// Constructors
	// ----------------------------------------------------------------------

	public FacesConfigNavigationCaseTypeImpl() {
		super();
	}

	// A null argument yields an empty instance instead of failing. Lists get fresh clones of every
	// element, the single-valued children are cloned, and the id string is shared, which is
	// harmless since strings are immutable.
	public FacesConfigNavigationCaseTypeImpl(final FacesConfigNavigationCaseTypeImpl copy) {
		super();
		if (copy != null) {
			// Calling this.getDescription() creates the empty target list, so the copy ends up
			// holding its own list and never the source's.
			copyDescription(copy.getDescription(), this.getDescription());
			copyDisplayName(copy.getDisplayName(), this.getDisplayName());
			copyIcon(copy.getIcon(), this.getIcon());
			// Every single-valued child is cloned when present and left null when absent, so the
			// copy never shares a mutable child with the original.
			this.fromAction = ((FacesConfigFromActionTypeImpl) copy.getFromAction()) == null ? null : ((FacesConfigFromActionTypeImpl) copy.getFromAction()).clone();
			this.fromOutcome = ((StringImpl) copy.getFromOutcome()) == null ? null : ((StringImpl) copy.getFromOutcome()).clone();
			this.toViewId = ((StringImpl) copy.getToViewId()) == null ? null : ((StringImpl) copy.getToViewId()).clone();
			this.redirect =
					((FacesConfigRedirectTypeImpl) copy.getRedirect()) == null ? null : ((FacesConfigRedirectTypeImpl) copy.getRedirect()).clone();
			this.id = copy.getId();
		}
	}

	// Methods
	// ----------------------------------------------------------------------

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
	 * {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.DescriptionTypeImpl}
	 * 
	 * 
	 */
	public List<DescriptionType> getDescription() {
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
	 * {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.DisplayNameTypeImpl}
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
	 * Gets the value of the icon property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the icon property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getIcon().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.IconTypeImpl}
	 * 
	 * 
	 */
	public List<IconType> getIcon() {
		if (this.icon == null) {
			this.icon = new ArrayList<IconType>();
		}
		return this.icon;
	}


	/**
	 * Gets the value of the fromAction property.
	 * 
	 */
	public FacesConfigFromActionType getFromAction() {
		return this.fromAction;
	}


	/**
	 * Sets the value of the fromAction property.
	 * 
	 */
	public void setFromAction(FacesConfigFromActionType value) {
		// The cast fails with ClassCastException for an implementation other than
		// FacesConfigFromActionTypeImpl; null passes through and clears the value.
		this.fromAction = ((FacesConfigFromActionTypeImpl) value);
	}


	/**
	 * Gets the value of the fromOutcome property.
	 * 
	 */
	public net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String getFromOutcome() {
		return this.fromOutcome;
	}


	/**
	 * Sets the value of the fromOutcome property.
	 * 
	 */
	public void setFromOutcome(net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String value) {
		// Only StringImpl is accepted here; any other implementation of the javaee String
		// interface fails at this cast.
		this.fromOutcome = ((StringImpl) value);
	}


	/**
	 * Gets the value of the toViewId property.
	 * 
	 */
	public net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String getToViewId() {
		return this.toViewId;
	}


	/**
	 * Sets the value of the toViewId property.
	 * 
	 */
	public void setToViewId(net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String value) {
		this.toViewId = ((StringImpl) value);
	}


	/**
	 * Gets the value of the redirect property.
	 * 
	 */
	public FacesConfigRedirectType getRedirect() {
		return this.redirect;
	}


	/**
	 * Sets the value of the redirect property.
	 * 
	 */
	public void setRedirect(FacesConfigRedirectType value) {
		this.redirect = ((FacesConfigRedirectTypeImpl) value);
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


	// Every element must be a DescriptionTypeImpl. A foreign implementation raises AssertionError
	// partway through, and whatever was already added to target stays there. A null source list
	// throws NullPointerException.
	public static void copyDescription(
			final List<DescriptionType> source, final List<DescriptionType> target) {
		// The guard only skips creating an iterator; an empty source leaves target untouched
		// either way.
		if (!source.isEmpty()) {
			for (Iterator i = source.iterator(); i.hasNext(); ) {
				Object sourceDescription = i.next();
				if (sourceDescription instanceof DescriptionTypeImpl) {
					target.add(((DescriptionTypeImpl) sourceDescription).clone());
				} else {
					throw new AssertionError("Unexpected instance \'" + sourceDescription + "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigNavigationCaseTypeImpl\'.");
				}
			}
		}
	}

	// Same contract as copyDescription: each element must be a DisplayNameTypeImpl, and elements
	// are appended after whatever target already holds.
	public static void copyDisplayName(
			final List<DisplayNameType> source, final List<DisplayNameType> target) {
		if (!source.isEmpty()) {
			for (Iterator i = source.iterator(); i.hasNext(); ) {
				Object sourceDisplayName = i.next();
				if (sourceDisplayName instanceof DisplayNameTypeImpl) {
					target.add(((DisplayNameTypeImpl) sourceDisplayName).clone());
				} else {
					throw new AssertionError("Unexpected instance \'" + sourceDisplayName + "\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigNavigationCaseTypeImpl\'.");
				}
			}
		}
	}

	// Same contract as copyDescription: each element must be an IconTypeImpl, and a foreign
	// element aborts the copy with AssertionError.
	public static void copyIcon(
			final List<IconType> source, final List<IconType> target) {
		if (!source.isEmpty()) {
			for (Iterator i = source.iterator(); i.hasNext(); ) {
				Object sourceIcon = i.next();
				if (sourceIcon instanceof IconTypeImpl) {
					target.add(((IconTypeImpl) sourceIcon).clone());
				} else {
					throw new AssertionError("Unexpected instance \'" + sourceIcon + "\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigNavigationCaseTypeImpl\'.");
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
	public FacesConfigNavigationCaseTypeImpl clone() {
		// Goes through the copy constructor instead of super.clone(), so the lists and children
		// come out deep-copied instead of being shared.
		return new FacesConfigNavigationCaseTypeImpl(this);
	}

	/**
	 * Appends the fields and values in this FacesConfigNavigationCaseTypeImpl into
	 * the specified
	 * {@link org.apache.commons.lang.builder.ToStringBuilder ToStringBuilder}. The
	 * builder is configured to generate output in the JAXB default format.
	 * 
	 * @param toStringBuilder the builder to append to.
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			// Going through the getter allocates an empty list for a field that was never set, so
			// even toString can change internal state from null to empty.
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
			List<IconType> theIcon;
			theIcon = this.getIcon();
			toStringBuilder.append("icon", theIcon);
		}
		{
			FacesConfigFromActionType theFromAction;
			theFromAction = this.getFromAction();
			toStringBuilder.append("fromAction", theFromAction);
		}
		{
			net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String theFromOutcome;
			theFromOutcome = this.getFromOutcome();
			toStringBuilder.append("fromOutcome", theFromOutcome);
		}
		{
			net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String theToViewId;
			theToViewId = this.getToViewId();
			toStringBuilder.append("toViewId", theToViewId);
		}
		{
			FacesConfigRedirectType theRedirect;
			theRedirect = this.getRedirect();
			toStringBuilder.append("redirect", theRedirect);
		}
		{
			String theId;
			theId = this.getId();
			toStringBuilder.append("id", theId);
		}
	}

	/**
	 * Creates a String representation of this FacesConfigNavigationCaseTypeImpl.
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

	// Leaves the builder false for a non-instance and untouched for the same object. Any subclass
	// instance counts as comparable, so equality is not guaranteed to be symmetric across
	// subclasses.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof FacesConfigNavigationCaseTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final FacesConfigNavigationCaseTypeImpl that = ((FacesConfigNavigationCaseTypeImpl) object);
		{
			// Both getters turn an unset list into an empty one, so an unset list and an
			// explicitly empty list compare equal.
			List<DescriptionType> lhsDescription;
			lhsDescription = this.getDescription();
			List<DescriptionType> rhsDescription;
			rhsDescription = that.getDescription();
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
			List<IconType> lhsIcon;
			lhsIcon = this.getIcon();
			List<IconType> rhsIcon;
			rhsIcon = that.getIcon();
			equalsBuilder.append(lhsIcon, rhsIcon);
		}
		{
			FacesConfigFromActionType lhsFromAction;
			lhsFromAction = this.getFromAction();
			FacesConfigFromActionType rhsFromAction;
			rhsFromAction = that.getFromAction();
			equalsBuilder.append(lhsFromAction, rhsFromAction);
		}
		{
			net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String lhsFromOutcome;
			lhsFromOutcome = this.getFromOutcome();
			net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String rhsFromOutcome;
			rhsFromOutcome = that.getFromOutcome();
			equalsBuilder.append(lhsFromOutcome, rhsFromOutcome);
		}
		{
			net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String lhsToViewId;
			lhsToViewId = this.getToViewId();
			net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String rhsToViewId;
			rhsToViewId = that.getToViewId();
			equalsBuilder.append(lhsToViewId, rhsToViewId);
		}
		{
			FacesConfigRedirectType lhsRedirect;
			lhsRedirect = this.getRedirect();
			FacesConfigRedirectType rhsRedirect;
			rhsRedirect = that.getRedirect();
			equalsBuilder.append(lhsRedirect, rhsRedirect);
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
	 * FacesConfigNavigationCaseTypeImpl whose properties are equal to the
	 * properties of this object.
	 * 
	 * @param o the object to compare this FacesConfigNavigationCaseTypeImpl with
	 * @return <code>true</code> if the objects are equal; <code>false</code>
	 *      otherwise.
	 */
	@Override
	public boolean equals(final Object o) {
		// This check runs before the identity check, so a null argument returns false without
		// reaching the builder.
		if (!(o instanceof FacesConfigNavigationCaseTypeImpl)) {
			return false;
		}
		if (this == o) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(o, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same properties, in the same order, that equals compares, so equal objects
	// produce equal hash codes; keep the two methods in step when adding a field.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			List<DescriptionType> theDescription;
			theDescription = this.getDescription();
			hashCodeBuilder.append(theDescription);
		}
		{
			List<DisplayNameType> theDisplayName;
			theDisplayName = this.getDisplayName();
			hashCodeBuilder.append(theDisplayName);
		}
		{
			List<IconType> theIcon;
			theIcon = this.getIcon();
			hashCodeBuilder.append(theIcon);
		}
		{
			FacesConfigFromActionType theFromAction;
			theFromAction = this.getFromAction();
			hashCodeBuilder.append(theFromAction);
		}
		{
			net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String theFromOutcome;
			theFromOutcome = this.getFromOutcome();
			hashCodeBuilder.append(theFromOutcome);
		}
		{
			net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String theToViewId;
			theToViewId = this.getToViewId();
			hashCodeBuilder.append(theToViewId);
		}
		{
			FacesConfigRedirectType theRedirect;
			theRedirect = this.getRedirect();
			hashCodeBuilder.append(theRedirect);
		}
		{
			String theId;
			theId = this.getId();
			hashCodeBuilder.append(theId);
		}
	}

	/**
	 * Returns a hash code based on the fields and values within this
	 * FacesConfigNavigationCaseTypeImpl. The returned hash code is computed with the
	 * following attributes used as part of the hash code computation:
	 * <ul>
	 *      <li>{@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigNavigationCaseTypeImpl#getDescription()}</li>
	 *      <li>{@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigNavigationCaseTypeImpl#getDisplayName()}</li>
	 *      <li>{@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigNavigationCaseTypeImpl#getIcon()}</li>
	 *      <li>{@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigNavigationCaseTypeImpl#getFromAction()}</li>
	 *      <li>{@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigNavigationCaseTypeImpl#getFromOutcome()}</li>
	 *      <li>{@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigNavigationCaseTypeImpl#getToViewId()}</li>
	 *      <li>{@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigNavigationCaseTypeImpl#getRedirect()}</li>
	 *      <li>{@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigNavigationCaseTypeImpl#getId()}</li>
	 * </ul>
	 * 
	 * @return a hash code for this FacesConfigNavigationCaseTypeImpl
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// With a null target a fresh instance is made through createCopy(); any other target must be
	// this class or the cast throws ClassCastException. Each property of the target is
	// overwritten.
	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		final FacesConfigNavigationCaseTypeImpl copy = ((target == null) ? ((FacesConfigNavigationCaseTypeImpl) createCopy()) : ((FacesConfigNavigationCaseTypeImpl) target));
		{
			List<DescriptionType> sourceDescription;
			sourceDescription = this.getDescription();
			List<DescriptionType> copyDescription;
			// The builder is expected to return a list holding copies of the elements; its result
			// is moved into the target's own list, not kept as the field.
			copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
			// Clearing the field before calling the getter gives the target a brand-new list, so
			// entries it held before are dropped instead of being appended to.
			copy.description = null;
			List<DescriptionType> uniqueDescriptionl;
			uniqueDescriptionl = copy.getDescription();
			uniqueDescriptionl.addAll(copyDescription);
		}
		{
			List<DisplayNameType> sourceDisplayName;
			sourceDisplayName = this.getDisplayName();
			List<DisplayNameType> copyDisplayName;
			copyDisplayName = ((List<DisplayNameType>) copyBuilder.copy(sourceDisplayName));
			copy.displayName = null;
			List<DisplayNameType> uniqueDisplayNamel;
			uniqueDisplayNamel = copy.getDisplayName();
			uniqueDisplayNamel.addAll(copyDisplayName);
		}
		{
			List<IconType> sourceIcon;
			sourceIcon = this.getIcon();
			List<IconType> copyIcon;
			copyIcon = ((List<IconType>) copyBuilder.copy(sourceIcon));
			copy.icon = null;
			List<IconType> uniqueIconl;
			uniqueIconl = copy.getIcon();
			uniqueIconl.addAll(copyIcon);
		}
		{
			FacesConfigFromActionType sourceFromAction;
			sourceFromAction = this.getFromAction();
			FacesConfigFromActionType copyFromAction;
			copyFromAction = ((FacesConfigFromActionType) copyBuilder.copy(sourceFromAction));
			// Goes through the setter, so the builder's result must be a
			// FacesConfigFromActionTypeImpl or null, or the setter's cast throws.
			copy.setFromAction(copyFromAction);
		}
		{
			net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String sourceFromOutcome;
			sourceFromOutcome = this.getFromOutcome();
			net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String copyFromOutcome;
			copyFromOutcome = ((net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String) copyBuilder.copy(sourceFromOutcome));
			copy.setFromOutcome(copyFromOutcome);
		}
		{
			net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String sourceToViewId;
			sourceToViewId = this.getToViewId();
			net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String copyToViewId;
			copyToViewId = ((net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String) copyBuilder.copy(sourceToViewId));
			copy.setToViewId(copyToViewId);
		}
		{
			FacesConfigRedirectType sourceRedirect;
			sourceRedirect = this.getRedirect();
			FacesConfigRedirectType copyRedirect;
			copyRedirect = ((FacesConfigRedirectType) copyBuilder.copy(sourceRedirect));
			copy.setRedirect(copyRedirect);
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

	// Convenience overload that uses a new JAXBCopyBuilder for each call.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Subclasses override this so that copyTo(null) creates an instance of their own type.
	public Object createCopy() {
		return new FacesConfigNavigationCaseTypeImpl();
	}

}
