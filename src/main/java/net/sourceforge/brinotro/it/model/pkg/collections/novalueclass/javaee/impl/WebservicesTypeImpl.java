package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.WebserviceDescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.WebservicesType;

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
 * JAXB binding for the webservicesType element, with field access in the propOrder sequence. Lists
 * are created lazily, copies clone each element, and equality and hashing go through the
 * accessors, so a null list and an empty list count the same.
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
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // Marked required, yet nothing here enforces a non-empty list, so an instance can hold zero
    // entries until it is validated against the schema.
    @XmlElement(name = "webservice-description", required = true, type = WebserviceDescriptionTypeImpl.class)
    protected List<WebserviceDescriptionType> webserviceDescription;
    // Required in the schema, but the field may stay null, and getVersion then reports "1.2" in
    // its place.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every list null and both attributes unset; the getters fill in empty lists or the
    // default version on first use.
    public WebservicesTypeImpl() {
        super();
    }

    // Copy constructor that backs clone(). A null source gives an empty instance. Each list
    // element is cloned, so the two objects share no list or element. The strings are shared,
    // which is harmless because String is immutable.
    public WebservicesTypeImpl(
        WebservicesTypeImpl o) {
        super();
        if (o != null) {
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            copyWebserviceDescription(o.getWebserviceDescription(), this.getWebserviceDescription());
            // Goes through getVersion, so a source with no version yields a copy holding "1.2"
            // explicitly. The copy then stays at "1.2" even if the default changes later.
            this.version = o.getVersion();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the description property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <code>
     * getDescription().add(newItem);
     * </code>
     * </p>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DescriptionType }
     * </p>
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation means this getter never returns null, and calling it on an otherwise
        // untouched object allocates a list as a side effect.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the displayName property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <code>
     * getDisplayName().add(newItem);
     * </code>
     * </p>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DisplayNameType }
     * </p>
     */
    public List<DisplayNameType> getDisplayName() {
        if (this.displayName == null) {
            this.displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the icon property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the icon property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <code>
     * getIcon().add(newItem);
     * </code>
     * </p>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IconType }
     * </p>
     */
    public List<IconType> getIcon() {
        if (this.icon == null) {
            this.icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * Gets the value of the webserviceDescription property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the webserviceDescription property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <code>
     * getWebserviceDescription().add(newItem);
     * </code>
     * </p>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WebserviceDescriptionType }
     * </p>
     */
    public List<WebserviceDescriptionType> getWebserviceDescription() {
        if (this.webserviceDescription == null) {
            this.webserviceDescription = new ArrayList<WebserviceDescriptionType>();
        }
        return this.webserviceDescription;
    }

    /**
     * Gets the value of the version property, "1.2" if none is set.
     * <p>
     * Possible object is {@link String }
     * </p>
     */
    public String getVersion() {
        // Null means the attribute was absent. The field keeps null, so marshalling leaves the
        // attribute out, while callers still read "1.2".
        if (version == null) {
            return "1.2";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * <p>
     * Allowed object is {@link String }
     * </p>
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the id property.
     * <p>
     * Possible object is {@link String }
     * </p>
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * <p>
     * Allowed object is {@link String }
     * </p>
     */
    public void setId(String value) {
        this.id = value;
    }

    // Clones each element into targetList. Every element must be a DescriptionTypeImpl; any other
    // DescriptionType implementation, or a null entry, raises AssertionError. The error can be
    // left with targetList only part filled.
    static void copyDescription(List<DescriptionType> sourceList, List<DescriptionType> targetList) {
        if (!sourceList.isEmpty()) {
            for (Iterator it = sourceList.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    targetList.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(
                        (("Unexpected instance '" + next) + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.WebservicesTypeImpl'."));
                }
            }
        }
    }

    // Same rule as copyDescription: only DisplayNameTypeImpl elements can be copied, and any other
    // entry, including null, raises AssertionError.
    static void copyDisplayName(List<DisplayNameType> sourceList, List<DisplayNameType> targetList) {
        if (!sourceList.isEmpty()) {
            for (Iterator it = sourceList.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    targetList.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError(
                        (("Unexpected instance '" + next) + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.WebservicesTypeImpl'."));
                }
            }
        }
    }

    // Same rule: only IconTypeImpl elements; anything else, including null, raises AssertionError.
    static void copyIcon(List<IconType> sourceList, List<IconType> targetList) {
        if (!sourceList.isEmpty()) {
            for (Iterator it = sourceList.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof IconTypeImpl) {
                    targetList.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError(
                        (("Unexpected instance '" + next) + "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.WebservicesTypeImpl'."));
                }
            }
        }
    }

    // Same rule: only WebserviceDescriptionTypeImpl elements; anything else, including null,
    // raises AssertionError.
    static void copyWebserviceDescription(List<WebserviceDescriptionType> sourceList, List<WebserviceDescriptionType> targetList) {
        if (!sourceList.isEmpty()) {
            for (Iterator it = sourceList.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof WebserviceDescriptionTypeImpl) {
                    targetList.add(((WebserviceDescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(
                        (("Unexpected instance '" + next) + "' for property 'WebserviceDescription' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.WebservicesTypeImpl'."));
                }
            }
        }
    }

    // Deep copy through the copy constructor rather than Object.clone, so element lists are never
    // shared. A subclass calling this gets a plain WebservicesTypeImpl back.
    public WebservicesTypeImpl clone() {
        return new WebservicesTypeImpl(this);
    }

    // Lists go through the getters, so an unset list prints as empty, and version prints as "1.2"
    // when unset.
    public void toString(ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        List<IconType> theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        List<WebserviceDescriptionType> theWebserviceDescription;
        theWebserviceDescription = this.getWebserviceDescription();
        toStringBuilder.append("webserviceDescription", theWebserviceDescription);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The identity check comes after the type check, so passing null still records an inequality.
    // Comparing through the getters makes an unset version equal to an explicit "1.2".
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof WebservicesTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final WebservicesTypeImpl that = ((WebservicesTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getWebserviceDescription(), that.getWebserviceDescription());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Reads with the same getters as hashCode, so equal objects always hash equally.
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getWebserviceDescription());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance comes from createCopy; otherwise target must be a
    // WebservicesTypeImpl or a ClassCastException is thrown. Each list field on the target is
    // reset to null before refilling, so its old entries are dropped, not merged, and lists the
    // caller held from before are left untouched.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final WebservicesTypeImpl copy = ((target == null)?((WebservicesTypeImpl) this.createCopy()):((WebservicesTypeImpl) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
        // Resetting to null makes the next getter build a new list, so the target never shares a
        // list with the CopyBuilder result.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        List<DisplayNameType> copyDisplayName = ((List<DisplayNameType>) copyBuilder.copy(sourceDisplayName));
        copy.displayName = null;
        List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        List<IconType> sourceIcon;
        sourceIcon = this.getIcon();
        List<IconType> copyIcon = ((List<IconType>) copyBuilder.copy(sourceIcon));
        copy.icon = null;
        List<IconType> uniqueIconl = copy.getIcon();
        uniqueIconl.addAll(copyIcon);
        List<WebserviceDescriptionType> sourceWebserviceDescription;
        sourceWebserviceDescription = this.getWebserviceDescription();
        List<WebserviceDescriptionType> copyWebserviceDescription = ((List<WebserviceDescriptionType>) copyBuilder.copy(sourceWebserviceDescription));
        copy.webserviceDescription = null;
        List<WebserviceDescriptionType> uniqueWebserviceDescriptionl = copy.getWebserviceDescription();
        uniqueWebserviceDescriptionl.addAll(copyWebserviceDescription);
        String sourceVersion;
        // The default "1.2" is copied as an explicit value whenever the source version is unset.
        sourceVersion = this.getVersion();
        String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Hook that copyTo uses to make a new target; a subclass must return its own type from it.
    public Object createCopy() {
        return new WebservicesTypeImpl();
    }

}
