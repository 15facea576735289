/*
 * Holds the JAXB-bound content of a webservicesType XML element: four repeated child elements kept
 * as lists, plus a version and an id attribute, all read and written directly through the fields.
 * Each list getter creates its list on first access, so callers and the copy, equality, hash and
 * string methods never see a null list, and they change the returned list in place. The copy
 * constructor, used by clone(), deep-copies list entries by cloning each Impl element, while
 * copyTo sends every property through a CopyBuilder. Equality, hashing and toString feed the same
 * six properties, in the same order, into the builder they are given.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.WebserviceDescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.WebservicesType;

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
 * Field access means JAXB reads and writes the fields below directly and does not use the getters,
 * so an unmarshalled instance can hold null lists or a null version until a getter runs. propOrder
 * fixes the order of the four child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webservicesType", propOrder = {
"description",
"displayName",
"icon",
"webserviceDescription"
})
public class WebservicesTypeImpl implements Serializable, Cloneable, WebservicesType, CopyTo, Copyable, Equals, HashCode, ToString
{

private static final long serialVersionUID = 1L;
// The type attribute tells JAXB to create a DescriptionTypeImpl for each description element,
// because the list is declared with the interface type.
@XmlElement(type = DescriptionTypeImpl.class)
protected List<DescriptionType> description;
// Bound to the repeated display-name elements, each built as a DisplayNameTypeImpl.
@XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
protected List<DisplayNameType> displayName;
@XmlElement(type = IconTypeImpl.class)
protected List<IconType> icon;
// Declared required for the webservice-description elements, but nothing in this class rejects an
// empty list.
@XmlElement(name = "webservice-description", required = true, type = WebserviceDescriptionTypeImpl.class)
protected List<WebserviceDescriptionType> webserviceDescription;
// Null until it is set or unmarshalled, and getVersion reports "1.2" for null. The collapsing
// adapter trims the attribute text and folds inner runs of whitespace to single spaces.
@XmlAttribute(required = true)
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String version;
// Marked as an XML ID, so JAXB uses it as the target that IDREF references in the same document
// resolve to; its whitespace is collapsed the same way as version.
@XmlAttribute
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
@XmlID
@XmlSchemaType(name = "ID")
protected String id;

public WebservicesTypeImpl() {
    super();
}

// Copy constructor used by clone(). A null argument gives an empty instance rather than failing.
public WebservicesTypeImpl(final WebservicesTypeImpl o) {
    super();
    if (o!= null) {
        // Reading through the getters on both sides forces the lists to exist, so the copy always
        // ends up with non-null lists even when the source fields were null.
        copyDescription(o.getDescription(), getDescription());
        copyDisplayName(o.getDisplayName(), getDisplayName());
        copyIcon(o.getIcon(), getIcon());
        copyWebserviceDescription(o.getWebserviceDescription(), getWebserviceDescription());
        // Reads through the getter, so a source with no version gives the copy an explicit "1.2"
        // rather than null.
        version = o.getVersion();
        id = o.getId();
    }
}

/**
 * Gets the value of the description property.
 */
public List<DescriptionType> getDescription() {
    // Lazy creation hands the caller the live list, so adding to it changes this object; lists
    // have no setter.
    if (description == null) {
        description = new ArrayList<DescriptionType>();
    }
    return this.description;
}

/**
 * Gets the value of the displayName property.
 */
public List<DisplayNameType> getDisplayName() {
    if (displayName == null) {
        displayName = new ArrayList<DisplayNameType>();
    }
    return this.displayName;
}

/**
 * Gets the value of the icon property.
 */
public List<IconType> getIcon() {
    if (icon == null) {
        icon = new ArrayList<IconType>();
    }
    return this.icon;
}

/**
 * Gets the value of the webserviceDescription property.
 */
public List<WebserviceDescriptionType> getWebserviceDescription() {
    if (webserviceDescription == null) {
        webserviceDescription = new ArrayList<WebserviceDescriptionType>();
    }
    return this.webserviceDescription;
}

/**
 * Gets the value of the version property, "1.2" if unset.
 */
public String getVersion() {
    // Null means the attribute is unset. The default is reported but never stored, so the field
    // stays null until setVersion or unmarshalling supplies a value.
    if (version == null) {
        return "1.2";
    } else {
        return version;
    }
}

/**
 * Sets the value of the version property.
 */
public void setVersion(String value) {
    this.version = value;
}

public String getId() {
    return id;
}

public void setId(String value) {
    this.id = value;
}

// Appends a clone of each DescriptionTypeImpl in source to target, in source order; the
// constructor passes a target that was just created and is empty. Any element that is not a
// DescriptionTypeImpl, null included, fails the instanceof test and raises AssertionError, which
// leaves the copy with only the entries added before it.
protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
    if (source.isEmpty() == false) {
        for (final Iterator<?> it = source.iterator(); it .hasNext(); ) {
            final Object next = it.next();
            if (next instanceof DescriptionTypeImpl) {
                target.add(((DescriptionTypeImpl) next).clone());
            } else {
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.WebservicesTypeImpl'."));
            }
        }
    }
}

// Same scheme as copyDescription, applied to display-name entries, which must be
// DisplayNameTypeImpl instances.
protected static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
    if (source.isEmpty() == false) {
        for (final Iterator<?> it = source.iterator(); it .hasNext(); ) {
            final Object next = it.next();
            if (next instanceof DisplayNameTypeImpl) {
                target.add(((DisplayNameTypeImpl) next).clone());
            } else {
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.WebservicesTypeImpl'."));
            }
        }
    }
}

// Same scheme as copyDescription, applied to icon entries, which must be IconTypeImpl instances.
protected static void copyIcon(final List<IconType> source, final List<IconType> target) {
    if (source.isEmpty() == false) {
        for (final Iterator<?> it = source.iterator(); it .hasNext(); ) {
            final Object next = it.next();
            if (next instanceof IconTypeImpl) {
                target.add(((IconTypeImpl) next).clone());
            } else {
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.WebservicesTypeImpl'."));
            }
        }
    }
}

// Same scheme as copyDescription, applied to webservice-description entries, which must be
// WebserviceDescriptionTypeImpl instances.
protected static void copyWebserviceDescription(final List<WebserviceDescriptionType> source, final List<WebserviceDescriptionType> target) {
    if (source.isEmpty() == false) {
        for (final Iterator<?> it = source.iterator(); it .hasNext(); ) {
            final Object next = it.next();
            if (next instanceof WebserviceDescriptionTypeImpl) {
                target.add(((WebserviceDescriptionTypeImpl) next).clone());
            } else {
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'WebserviceDescription' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.WebservicesTypeImpl'."));
            }
        }
    }
}

// Delegates to the copy constructor instead of Object.clone. The result gets new lists of cloned
// elements, while the version and id strings are shared with this object.
public WebservicesTypeImpl clone() {
    return new WebservicesTypeImpl(this);
}

// Appends all six properties under their field names. The getters run here, so printing an
// instance can create its empty lists, and an unset version prints as 1.2.
public void toString(final ToStringBuilder toStringBuilder) {
    {
        final List<DescriptionType> theDescription = (this.getDescription());
        toStringBuilder.append("description", theDescription);
    }
    {
        final List<DisplayNameType> theDisplayName = (this.getDisplayName());
        toStringBuilder.append("displayName", theDisplayName);
    }
    {
        final List<IconType> theIcon = (this.getIcon());
        toStringBuilder.append("icon", theIcon);
    }
    {
        final List<WebserviceDescriptionType> theWebserviceDescription = (this.getWebserviceDescription());
        toStringBuilder.append("webserviceDescription", theWebserviceDescription);
    }
    {
        final String theVersion = (this.getVersion());
        toStringBuilder.append("version", theVersion);
    }
    {
        final String theId = (this.getId());
        toStringBuilder.append("id", theId);
    }
}

// JAXBToStringBuilder controls the format; the entries come from toString(ToStringBuilder) above.
public String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
}

// An object that is not a WebservicesTypeImpl marks the builder unequal, and the same instance
// leaves the builder untouched. Otherwise each property is compared pairwise through the getters,
// so a null list equals an empty list and a null version equals an explicit "1.2".
public void equals(final Object object, final EqualsBuilder equalsBuilder) {
    if ((object instanceof WebservicesTypeImpl) == false) {
        equalsBuilder.appendSuper(false);
        return ;
    }
    if (this == object) {
        return  ;
    }
    final WebservicesTypeImpl that = ((WebservicesTypeImpl) object);
    {
        final List<DescriptionType> lhsDescription = this.getDescription();
        final List<DescriptionType> rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
    }
    {
        final List<DisplayNameType> lhsDisplayName = this.getDisplayName();
        final List<DisplayNameType> rhsDisplayName = that.getDisplayName();
        equalsBuilder.append(lhsDisplayName, rhsDisplayName);
    }
    {
        final List<IconType> lhsIcon = this.getIcon();
        final List<IconType> rhsIcon = that.getIcon();
        equalsBuilder.append(lhsIcon, rhsIcon);
    }
    {
        final List<WebserviceDescriptionType> lhsWebserviceDescription = this.getWebserviceDescription();
        final List<WebserviceDescriptionType> rhsWebserviceDescription = that.getWebserviceDescription();
        equalsBuilder.append(lhsWebserviceDescription, rhsWebserviceDescription);
    }
    {
        final String lhsVersion = this.getVersion();
        final String rhsVersion = that.getVersion();
        equalsBuilder.append(lhsVersion, rhsVersion);
    }
    {
        final String lhsId = this.getId();
        final String rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }
}

// Returns early on a type mismatch or identity. Otherwise the result is whatever equals(Object,
// EqualsBuilder) leaves in a fresh JAXBEqualsBuilder.
public boolean equals(final Object object) {
    if ((object instanceof WebservicesTypeImpl) == false) {
        return false;
    }
    if (this == object) {
        return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
}

// Hashes the same six properties in the same order that equals compares them. Reading through the
// getters means null and empty list fields give the builder identical input.
public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    {
        final List<DescriptionType> theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
    }
    {
        final List<DisplayNameType> theDisplayName = this.getDisplayName();
        hashCodeBuilder.append(theDisplayName);
    }
    {
        final List<IconType> theIcon = this.getIcon();
        hashCodeBuilder.append(theIcon);
    }
    {
        final List<WebserviceDescriptionType> theWebserviceDescription = this.getWebserviceDescription();
        hashCodeBuilder.append(theWebserviceDescription);
    }
    {
        final String theVersion = this.getVersion();
        hashCodeBuilder.append(theVersion);
    }
    {
        final String theId = this.getId();
        hashCodeBuilder.append(theId);
    }
}

public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
}

// Fills target, or a fresh instance from createCopy when target is null; a non-null target of
// another class fails the cast with ClassCastException. Each list field on the copy is set to null
// so that its getter makes a new list, which then receives the builder's copy, so the target's
// earlier entries are dropped rather than appended to.
public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    final WebservicesTypeImpl copy = ((target == null)?((WebservicesTypeImpl) createCopy()):((WebservicesTypeImpl) target));
    {
        final List<DescriptionType> sourceDescription = this.getDescription();
        // The builder's result is cast to a List, so the builder must return a list when given a
        // list.
        final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Dropping the field instead of clearing it means a list the caller got earlier from the
        // target keeps its old entries and is no longer attached to the target.
        copy.description = null;
        final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
    }
    {
        final List<DisplayNameType> sourceDisplayName = this.getDisplayName();
        final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
        copy.displayName = null;
        final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
    }
    {
        final List<IconType> sourceIcon = this.getIcon();
        final List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
        copy.icon = null;
        final List<IconType> uniqueIconl = copy.getIcon();
        uniqueIconl.addAll(copyIcon);
    }
    {
        final List<WebserviceDescriptionType> sourceWebserviceDescription = this.getWebserviceDescription();
        final List<WebserviceDescriptionType> copyWebserviceDescription = ((List<WebserviceDescriptionType> ) copyBuilder.copy(sourceWebserviceDescription));
        copy.webserviceDescription = null;
        final List<WebserviceDescriptionType> uniqueWebserviceDescriptionl = copy.getWebserviceDescription();
        uniqueWebserviceDescriptionl.addAll(copyWebserviceDescription);
    }
    {
        // getVersion turns an unset version into "1.2", so the copy stores that value explicitly.
        final String sourceVersion = this.getVersion();
        final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
    }
    {
        final String sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
    }
    return copy;
}

// Runs the two-argument form with a new JAXBCopyBuilder on each call.
public Object copyTo(final Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
}

// Supplies the instance copyTo fills when it is given no target; it is public and not final, so a
// subclass can override it to return its own type.
public Object createCopy() {
    return new WebservicesTypeImpl();
}

}
