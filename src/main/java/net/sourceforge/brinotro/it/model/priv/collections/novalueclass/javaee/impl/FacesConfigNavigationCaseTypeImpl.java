/*
 * A JAXB-bound bean for one navigation case element, with three repeatable child lists, four
 * single child elements and an XML ID attribute. Unmarshalling fills the fields directly, and the
 * getters create each list lazily, so every other method sees an empty list rather than null. Two
 * copy routes exist: the copy constructor (used by clone) clones each child through its own
 * clone(), while copyTo hands each property to a CopyBuilder. equals, hashCode and toString all
 * walk the same eight properties in the same order through commons-lang builders, using the
 * JAXB-aware subclasses.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigFromActionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigNavigationCaseType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigRedirectType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.IconType;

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
 * Field access means JAXB reads and writes the fields themselves and bypasses the getters, so a
 * list stays null after unmarshalling when its element is absent. propOrder fixes the order of
 * child elements on marshalling; the id attribute is not part of it.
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
public class FacesConfigNavigationCaseTypeImpl implements Serializable, Cloneable, FacesConfigNavigationCaseType, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	// The type attribute tells JAXB which concrete class to create for each item, since the list
	// is declared with the interface type.
	@XmlElement(type = DescriptionTypeImpl.class)
	protected List<DescriptionType> description;
	@XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
	protected List<DisplayNameType> displayName;
	@XmlElement(type = IconTypeImpl.class)
	protected List<IconType> icon;
	// The single-valued fields hold the Impl classes, and the setters cast to them. Passing any
	// other implementation of the interface throws ClassCastException.
	@XmlElement(name = "from-action", type = FacesConfigFromActionTypeImpl.class)
	protected FacesConfigFromActionTypeImpl fromAction;
	@XmlElement(name = "from-outcome", type = StringImpl.class)
	protected StringImpl fromOutcome;
	// required only marks the element as mandatory in the schema mapping. Nothing in this class
	// rejects a null value.
	@XmlElement(name = "to-view-id", required = true, type = StringImpl.class)
	protected StringImpl toViewId;
	@XmlElement(type = FacesConfigRedirectTypeImpl.class)
	protected FacesConfigRedirectTypeImpl redirect;
	// The adapter collapses whitespace in the attribute value. XmlID makes this value the target
	// that IDREF references elsewhere in the document resolve to.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	// JAXB and createCopy both need this no-argument constructor; it leaves every field null.
	public FacesConfigNavigationCaseTypeImpl() {
		super();
	}

	// With a null argument this yields an empty object. Otherwise each list item and each single
	// child is cloned through its own clone(), while the id String is shared.
	public FacesConfigNavigationCaseTypeImpl(FacesConfigNavigationCaseTypeImpl o) {
		if (o != (null)) {
			// The getters on both sides matter here: the source lists are never null, and this
			// object's empty lists are created to receive the copies.
			FacesConfigNavigationCaseTypeImpl.copyDescription(o.getDescription(), this.getDescription());
			FacesConfigNavigationCaseTypeImpl.copyDisplayName(o.getDisplayName(), this.getDisplayName());
			FacesConfigNavigationCaseTypeImpl.copyIcon(o.getIcon(), this.getIcon());
			// Reading through the getter and casting back to the Impl type reaches the public
			// clone(). A null child stays null.
			this.fromAction = ((o.getFromAction() == null) ? (null) : ((FacesConfigFromActionTypeImpl)((FacesConfigFromActionTypeImpl) o.getFromAction()).clone()));
			this.fromOutcome = ((o.getFromOutcome() == null) ? (null) : ((StringImpl)((StringImpl) o.getFromOutcome()).clone()));
			this.toViewId = ((o.getToViewId() == null) ? (null) : ((StringImpl)((StringImpl) o.getToViewId()).clone()));
			this.redirect = ((o.getRedirect() == null) ? (null) : ((FacesConfigRedirectTypeImpl)((FacesConfigRedirectTypeImpl) o.getRedirect()).clone()));
			this.id = o.getId();
		}
	}

	// Returns the live list, created on first call, so adding to it changes this object. No setter
	// exists for the lists, so callers fill them this way.
	public List<DescriptionType> getDescription() {
		if (description == null) {
			description = new ArrayList<DescriptionType>();
		}
		return this.description;
	}

	public List<DisplayNameType> getDisplayName() {
		if (displayName == null) {
			displayName = new ArrayList<DisplayNameType>();
		}
		return this.displayName;
	}

	public List<IconType> getIcon() {
		if (icon == null) {
			icon = new ArrayList<IconType>();
		}
		return this.icon;
	}

	public FacesConfigFromActionType getFromAction() {
		return fromAction;
	}

	// A null value passes the cast and clears the child.
	public void setFromAction(FacesConfigFromActionType value) {
		this.fromAction = ((FacesConfigFromActionTypeImpl) value);
	}

	public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String getFromOutcome() {
		return fromOutcome;
	}

	public void setFromOutcome(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String value) {
		this.fromOutcome = ((StringImpl) value);
	}

	public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String getToViewId() {
		return toViewId;
	}

	public void setToViewId(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String value) {
		this.toViewId = ((StringImpl) value);
	}

	public FacesConfigRedirectType getRedirect() {
		return redirect;
	}

	public void setRedirect(FacesConfigRedirectType value) {
		this.redirect = ((FacesConfigRedirectTypeImpl) value);
	}

	public java.lang.String getId() {
		return id;
	}

	public void setId(java.lang.String value) {
		this.id = value;
	}

	// Appends a clone of each source item to target, keeping their order. Target is not cleared
	// first, so existing items stay. The source must not be null, which holds when it comes from a
	// getter.
	private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
		if ((!source.isEmpty())) {
			for (DescriptionType next: source) {
				// Any item that is not the Impl class stops the copy with AssertionError. Because
				// it is thrown explicitly, this happens whether or not assertions are enabled, and
				// items already added remain in target.
				if ((next instanceof DescriptionTypeImpl)) {
					target.add(((DescriptionTypeImpl) next).clone());
				} else {
					throw (new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigNavigationCaseTypeImpl'."))));
				}
			}
		}
	}

	// Follows the same rules as copyDescription, for display-name items.
	private static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
		if ((!source.isEmpty())) {
			for (DisplayNameType next: source) {
				if ((next instanceof DisplayNameTypeImpl)) {
					target.add(((DisplayNameTypeImpl) next).clone());
				} else {
					throw (new AssertionError(((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigNavigationCaseTypeImpl'."))));
				}
			}
		}
	}

	// Follows the same rules as copyDescription, for icon items.
	private static void copyIcon(List<IconType> source, List<IconType> target) {
		if ((!source.isEmpty())) {
			for (IconType next: source) {
				if ((next instanceof IconTypeImpl)) {
					target.add(((IconTypeImpl) next).clone());
				} else {
					throw (new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigNavigationCaseTypeImpl'."))));
				}
			}
		}
	}

	// Builds the copy through the copy constructor instead of super.clone(), so the method
	// declares no CloneNotSupportedException and the lists are new objects.
	@Override
	public FacesConfigNavigationCaseTypeImpl clone() {
		return new FacesConfigNavigationCaseTypeImpl(this);
	}

	// Each getter call here creates any missing list. A fresh object therefore prints its three
	// lists as empty lists, and afterwards its list fields are no longer null.
	public void toString(ToStringBuilder toStringBuilder) {
		List<DescriptionType> theDescription;
		theDescription = (this.getDescription());
		toStringBuilder.append("description", theDescription);
		List<DisplayNameType> theDisplayName;
		theDisplayName = (this.getDisplayName());
		toStringBuilder.append("displayName", theDisplayName);
		List<IconType> theIcon;
		theIcon = (this.getIcon());
		toStringBuilder.append("icon", theIcon);
		FacesConfigFromActionType theFromAction;
		theFromAction = this.getFromAction();
		toStringBuilder.append("fromAction", theFromAction);
		net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theFromOutcome;
		theFromOutcome = this.getFromOutcome();
		toStringBuilder.append("fromOutcome", theFromOutcome);
		net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theToViewId;
		theToViewId = this.getToViewId();
		toStringBuilder.append("toViewId", theToViewId);
		FacesConfigRedirectType theRedirect;
		theRedirect = this.getRedirect();
		toStringBuilder.append("redirect", theRedirect);
		java.lang.String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	@Override
	public java.lang.String toString() {
		// The JAXB-aware builder takes this object and formats the fields that the two-argument
		// method appends.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Compares in the same property order as hashCode. A mismatched type sets the builder to
	// false. The same instance returns early and leaves the builder untouched, so the result is
	// whatever earlier appends produced.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if ((!(object instanceof FacesConfigNavigationCaseTypeImpl))) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if ((this == object)) {
			return ;
		}
		final FacesConfigNavigationCaseTypeImpl that = ((FacesConfigNavigationCaseTypeImpl) object);
		List<DescriptionType> lhsDescription;
		// Going through the getters makes a never-touched list equal to an empty one. For example,
		// an object that only had getDescription() called equals a fresh object, because both
		// sides yield an empty list.
		lhsDescription = (this.getDescription());
		List<DescriptionType> rhsDescription;
		rhsDescription = (that.getDescription());
		equalsBuilder.append(lhsDescription, rhsDescription);
		List<DisplayNameType> lhsDisplayName;
		lhsDisplayName = (this.getDisplayName());
		List<DisplayNameType> rhsDisplayName;
		rhsDisplayName = (that.getDisplayName());
		equalsBuilder.append(lhsDisplayName, rhsDisplayName);
		List<IconType> lhsIcon;
		lhsIcon = (this.getIcon());
		List<IconType> rhsIcon;
		rhsIcon = (that.getIcon());
		equalsBuilder.append(lhsIcon, rhsIcon);
		FacesConfigFromActionType lhsFromAction;
		lhsFromAction = this.getFromAction();
		FacesConfigFromActionType rhsFromAction;
		rhsFromAction = that.getFromAction();
		equalsBuilder.append(lhsFromAction, rhsFromAction);
		net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String lhsFromOutcome;
		lhsFromOutcome = this.getFromOutcome();
		net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String rhsFromOutcome;
		rhsFromOutcome = that.getFromOutcome();
		equalsBuilder.append(lhsFromOutcome, rhsFromOutcome);
		net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String lhsToViewId;
		lhsToViewId = this.getToViewId();
		net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String rhsToViewId;
		rhsToViewId = that.getToViewId();
		equalsBuilder.append(lhsToViewId, rhsToViewId);
		FacesConfigRedirectType lhsRedirect;
		lhsRedirect = this.getRedirect();
		FacesConfigRedirectType rhsRedirect;
		rhsRedirect = that.getRedirect();
		equalsBuilder.append(lhsRedirect, rhsRedirect);
		java.lang.String lhsId;
		lhsId = this.getId();
		java.lang.String rhsId;
		rhsId = that.getId();
		equalsBuilder.append(lhsId, rhsId);
	}

	// The instanceof test also returns false for null. A subclass instance passes it, and the
	// builder then compares only this class's properties.
	@Override
	public boolean equals(Object object) {
		if ((!(object instanceof FacesConfigNavigationCaseTypeImpl))) {
			return false;
		}
		if ((this == object)) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same eight properties that equals compares. Since lists are read through the
	// getters here too, equal objects produce equal hash codes.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		List<DescriptionType> theDescription;
		theDescription = (this.getDescription());
		hashCodeBuilder.append(theDescription);
		List<DisplayNameType> theDisplayName;
		theDisplayName = (this.getDisplayName());
		hashCodeBuilder.append(theDisplayName);
		List<IconType> theIcon;
		theIcon = (this.getIcon());
		hashCodeBuilder.append(theIcon);
		FacesConfigFromActionType theFromAction;
		theFromAction = this.getFromAction();
		hashCodeBuilder.append(theFromAction);
		net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theFromOutcome;
		theFromOutcome = this.getFromOutcome();
		hashCodeBuilder.append(theFromOutcome);
		net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theToViewId;
		theToViewId = this.getToViewId();
		hashCodeBuilder.append(theToViewId);
		FacesConfigRedirectType theRedirect;
		theRedirect = this.getRedirect();
		hashCodeBuilder.append(theRedirect);
		java.lang.String theId;
		theId = this.getId();
		hashCodeBuilder.append(theId);
	}

	@Override
	public int hashCode() {
		// The JAXB builder is created per call, so no state carries over between calls.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a fresh instance from createCopy. Otherwise target must be this class, or
	// the cast throws ClassCastException. Each property goes through copyBuilder.copy, and the
	// result is stored in the copy.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final FacesConfigNavigationCaseTypeImpl copy = ((target == null)?((FacesConfigNavigationCaseTypeImpl) createCopy()):((FacesConfigNavigationCaseTypeImpl) target));
		List<DescriptionType> sourceDescription;
		sourceDescription = (this.getDescription());
		List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
		// Clearing the field and then calling the getter gives the copy a new empty list. The
		// copied items therefore replace whatever a reused target held instead of appending to it,
		// and the copy never shares a list object with this instance.
		copy.description = null;
		List<DescriptionType> uniqueDescriptionl = copy.getDescription();
		uniqueDescriptionl.addAll(copyDescription);
		List<DisplayNameType> sourceDisplayName;
		sourceDisplayName = (this.getDisplayName());
		List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
		copy.displayName = null;
		List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
		uniqueDisplayNamel.addAll(copyDisplayName);
		List<IconType> sourceIcon;
		sourceIcon = (this.getIcon());
		List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
		copy.icon = null;
		List<IconType> uniqueIconl = copy.getIcon();
		uniqueIconl.addAll(copyIcon);
		FacesConfigFromActionType sourceFromAction;
		sourceFromAction = this.getFromAction();
		// The setter casts the builder's result to the Impl class, so copyBuilder must return an
		// instance of that class, or null, for each single child.
		FacesConfigFromActionType copyFromAction = ((FacesConfigFromActionType) copyBuilder.copy(sourceFromAction));
		copy.setFromAction(copyFromAction);
		net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String sourceFromOutcome;
		sourceFromOutcome = this.getFromOutcome();
		net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String copyFromOutcome = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String) copyBuilder.copy(sourceFromOutcome));
		copy.setFromOutcome(copyFromOutcome);
		net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String sourceToViewId;
		sourceToViewId = this.getToViewId();
		net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String copyToViewId = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String) copyBuilder.copy(sourceToViewId));
		copy.setToViewId(copyToViewId);
		FacesConfigRedirectType sourceRedirect;
		sourceRedirect = this.getRedirect();
		FacesConfigRedirectType copyRedirect = ((FacesConfigRedirectType) copyBuilder.copy(sourceRedirect));
		copy.setRedirect(copyRedirect);
		java.lang.String sourceId;
		sourceId = this.getId();
		// The id is passed through the builder like the other properties. It is not assigned
		// directly as in the copy constructor.
		java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	// Uses a new JAXBCopyBuilder for each call. A null target produces a new object.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Supplies the empty instance that copyTo fills when it is given no target.
	public Object createCopy() {
		return new FacesConfigNavigationCaseTypeImpl();
	}

}
