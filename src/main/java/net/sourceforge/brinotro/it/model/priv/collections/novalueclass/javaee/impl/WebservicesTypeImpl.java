/*
 * Holds one JAXB-bound webservices element: four repeated child-element lists (description,
 * display-name, icon, webservice-description) plus the version and id attributes, with field
 * access so JAXB reads and writes the fields directly. Each list getter creates its list on first
 * call. toString, equals, hashCode and copyTo all read through the getters, so to them a null list
 * and an empty list look the same, and so do a null version and 1.2. Copying runs two ways: the
 * copy constructor, which clone uses, clones each element through its Impl class, while copyTo
 * lets a CopyBuilder copy each list and value into a new or given target.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.WebserviceDescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.WebservicesType;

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
 * Implements the jaxb2-commons interfaces so callers can drive equality, hashing, string output
 * and copying through builders; propOrder fixes the order in which the four lists are written as
 * child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webservicesType", propOrder = { "description", "displayName", "icon", "webserviceDescription" })
public class WebservicesTypeImpl implements Serializable, Cloneable, WebservicesType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type setting tells JAXB to create DescriptionTypeImpl objects when unmarshalling into
    // this interface-typed list; the other list fields name their own Impl classes the same way.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // Required by the schema, but the class itself accepts an empty list, and the getter creates
    // it lazily like the others.
    @XmlElement(name = "webservice-description", required = true, type = WebserviceDescriptionTypeImpl.class)
    protected List<WebserviceDescriptionType> webserviceDescription;
    // CollapsedStringAdapter collapses whitespace in the attribute on unmarshal; a null field
    // means the attribute was absent, and getVersion then reports 1.2.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Marked as the XML ID of this element, so JAXB can resolve IDREF references to it; whitespace
    // is collapsed as for version.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public WebservicesTypeImpl() {
        super();
    }

    // Copy constructor behind clone: list elements are cloned one by one and the two strings are
    // shared, which is enough since strings are immutable. A null argument gives the same empty
    // object as the no-arg constructor.
    public WebservicesTypeImpl(WebservicesTypeImpl o) {
        super();
        if (null !=o) {
            // Reading o's lists through its getters creates any that were null, so copying a fresh
            // object leaves both objects with empty ArrayLists; each copy call then appends clones
            // to this object's new, empty list.
            this.copyDescription(o.getDescription(), this.getDescription());
            this.copyDisplayName(o.getDisplayName(), this.getDisplayName());
            this.copyIcon(o.getIcon(), this.getIcon());
            this.copyWebserviceDescription(o.getWebserviceDescription(), this.getWebserviceDescription());
            // Goes through getVersion, so a source with no version gives the copy an explicit 1.2
            // instead of null.
            this.version = o.getVersion();
            this.id = o.getId();
        }
    }

    // Returns the live list, not a copy, so callers and JAXB add or remove elements on it
    // directly; the field stays null until the first call. The other three list getters work the
    // same way.
    public List<DescriptionType> getDescription() {
        if (null == description) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public List<DisplayNameType> getDisplayName() {
        if (null == displayName) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    public List<IconType> getIcon() {
        if (null == icon) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    public List<WebserviceDescriptionType> getWebserviceDescription() {
        if (null == webserviceDescription) {
            webserviceDescription = new ArrayList<WebserviceDescriptionType>();
        }
        return this.webserviceDescription;
    }

    // Falls back to 1.2 without storing it, so the field stays null and a document unmarshalled
    // without the attribute still reports 1.2; calling setVersion(null) brings the fallback back.
    public String getVersion() {
        if (null == version) {
            return "1.2";
        }
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target, in source order. Elements must be
    // DescriptionTypeImpl, because that class's clone is what is used; any other implementation of
    // the interface, or a null element, fails the instanceof test and stops the copy with an
    // AssertionError after the earlier elements were already added. The other three copy methods
    // follow the same pattern.
    private static  void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ (next) +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.WebservicesTypeImpl'.");
                }
            }
        }
    }

    private static  void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ (next) +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.WebservicesTypeImpl'.");
                }
            }
        }
    }

    private static  void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ (next) +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.WebservicesTypeImpl'.");
                }
            }
        }
    }

    private static  void copyWebserviceDescription(List<WebserviceDescriptionType> source, List<WebserviceDescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof WebserviceDescriptionTypeImpl) {
                    target.add(((WebserviceDescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ (next) +"\' for property \'WebserviceDescription\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.WebservicesTypeImpl'.");
                }
            }
        }
    }

    // Built on the copy constructor rather than Object.clone, so the clone gets its own lists of
    // cloned elements, and its version is never null.
    @Override
    public WebservicesTypeImpl clone() {
        return new WebservicesTypeImpl(this);
    }

    // Appends all six properties in declaration order; lists show as empty rather than null, and
    // version shows 1.2 when unset.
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
            List<IconType> theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            List<WebserviceDescriptionType> theWebserviceDescription;
            theWebserviceDescription = this.getWebserviceDescription();
            toStringBuilder.append("webserviceDescription", theWebserviceDescription);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Builds the text with a new JAXBToStringBuilder fed by the six-property append above.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's six properties to the builder, paired with those of object. An object of
    // another class marks the builder unequal, and the same instance adds nothing, so the builder
    // keeps its current result. Both sides are read through getters, so an object with a null
    // version matches one whose version is 1.2, and a never-touched list matches an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof WebservicesTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final WebservicesTypeImpl that = ((WebservicesTypeImpl) object);
        {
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
            List<WebserviceDescriptionType> lhsWebserviceDescription;
            lhsWebserviceDescription = this.getWebserviceDescription();
            List<WebserviceDescriptionType> rhsWebserviceDescription;
            rhsWebserviceDescription = that.getWebserviceDescription();
            equalsBuilder.append(lhsWebserviceDescription, rhsWebserviceDescription);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Checks type and identity first, so a builder is only created for two distinct
    // WebservicesTypeImpl objects; the instanceof test also makes equals(null) false.
    public boolean equals(Object object) {
        if (!(object instanceof WebservicesTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same six getter values as equals, in the same order, so equal objects get equal
    // hash codes; for example, a null version and 1.2 hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
            List<WebserviceDescriptionType> theWebserviceDescription;
            theWebserviceDescription = this.getWebserviceDescription();
            hashCodeBuilder.append(theWebserviceDescription);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given, which must then be a WebservicesTypeImpl or the cast
    // fails; otherwise it copies into a new object from createCopy. The builder copies each list,
    // and the result goes into a fresh list on the copy, replacing whatever list the target had;
    // the strings also pass through the builder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final WebservicesTypeImpl copy = ((target == null)?((WebservicesTypeImpl) createCopy()):((WebservicesTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription =((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field makes getDescription allocate a new empty list, so the copied
            // elements replace the old target elements instead of being appended after them; the
            // other three lists are handled the same way.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            List<DisplayNameType> copyDisplayName =((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            List<IconType> copyIcon =((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            List<WebserviceDescriptionType> sourceWebserviceDescription;
            sourceWebserviceDescription = this.getWebserviceDescription();
            List<WebserviceDescriptionType> copyWebserviceDescription =((List<WebserviceDescriptionType> ) copyBuilder.copy(sourceWebserviceDescription));
            copy.webserviceDescription = null;
            List<WebserviceDescriptionType> uniqueWebserviceDescriptionl = copy.getWebserviceDescription();
            uniqueWebserviceDescriptionl.addAll(copyWebserviceDescription);
        }
        {
            // Read through getVersion, so an unset version is stored in the copy as 1.2.
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion =((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId =((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank object that copyTo fills when it is given no target.
    public Object createCopy() {
        return new WebservicesTypeImpl();
    }

}
