/*
 * Binds the root descriptor element that holds optional description, display-name and icon lists,
 * one or more webservice-description entries, and the version and id attributes. Each list getter
 * creates its list on first call, so equals, hashCode, toString and both copy paths always see a
 * list rather than null. The copy constructor and clone() copy each element with its own clone().
 * copyTo instead passes each value through a CopyBuilder and writes it into a new or supplied
 * instance. A null version reads as "1.2" throughout.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * FIELD access makes JAXB read and write the fields directly, so the getters' lazy lists and the
 * version default play no part in marshalling; propOrder fixes the order in which the child
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webservicesType", propOrder = {
    "description",
    "displayName",
    "icon",
    "webserviceDescription"
})
public class WebservicesType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    // Marked required, but nothing in this class enforces it: an empty list is still a valid Java
    // state.
    @XmlElement(name = "webservice-description", required = true)
    protected List<WebserviceDescriptionType> webserviceDescription;
    // The collapsing adapter trims the attribute and reduces inner runs of whitespace to single
    // spaces on unmarshal. The field can stay null even though getVersion never returns null.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;
    // Declared as an XML ID, so its value must be unique across the document being bound.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public WebservicesType() {
        super();
    }

    // A null argument yields an empty instance. For a non-null argument, the getter calls also
    // create any missing lists on the source. The version is read through getVersion, so a source
    // with a null version gives a copy that explicitly stores "1.2".
    public WebservicesType(final WebservicesType o) {
        super();
        if (o!= (net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.WebservicesType) null) {
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            copyWebserviceDescription(o.getWebserviceDescription(), this.getWebserviceDescription());
            this.version = o.getVersion();
            this.id = o.getId();
        }
    }

    // Returns the live list, not a copy; callers add to or remove from it directly, and there is
    // no setter.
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

    public List<WebserviceDescriptionType> getWebserviceDescription() {
        if (webserviceDescription == null) {
            webserviceDescription = new ArrayList<WebserviceDescriptionType>();
        }
        return this.webserviceDescription;
    }

    // A null field reads as "1.2", so an instance with no version and one set to "1.2" look the
    // same to equals, hashCode, toString and copyTo.
    public java.lang.String getVersion() {
        if (version == null) {
            return "1.2";
        } else {
            return version;
        }
    }

    public void setVersion(java.lang.String value) {
        this.version = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends a clone of each source element to the target, leaving earlier target contents in
    // place. An empty source adds nothing. A null element fails the instanceof test and also
    // raises the AssertionError, so one null entry aborts the whole copy.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty())
        {
            final Iterator<?> it = source.iterator();
            while (it.hasNext())
            {
                final Object next = it.next();
                if (next instanceof DescriptionType)
                {
                    target.add(((DescriptionType) next).clone());
                }
                else
                {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'")+"Description")+"\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.WebservicesType\'."));
                }
            }
        }
    }

    private static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty())
        {
            final Iterator<?> it = source.iterator();
            while (it.hasNext())
            {
                final Object next = it.next();
                if (next instanceof DisplayNameType)
                {
                    target.add(((DisplayNameType) next).clone());
                }
                else
                {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'")+"DisplayName")+"\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.WebservicesType\'."));
                }
            }
        }
    }

    private static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty())
        {
            final Iterator<?> it = source.iterator();
            while (it.hasNext())
            {
                final Object next = it.next();
                if (next instanceof IconType)
                {
                    target.add(((IconType) next).clone());
                }
                else
                {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'")+"Icon")+"\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.WebservicesType\'."));
                }
            }
        }
    }

    private static void copyWebserviceDescription(final List<WebserviceDescriptionType> source, final List<WebserviceDescriptionType> target) {
        if (!source.isEmpty())
        {
            final Iterator<?> it = source.iterator();
            while (it.hasNext())
            {
                final Object next = it.next();
                if (next instanceof WebserviceDescriptionType)
                {
                    target.add(((WebserviceDescriptionType) next).clone());
                }
                else
                {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'")+"WebserviceDescription")+"\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.WebservicesType\'."));
                }
            }
        }
    }

    // Uses the copy constructor, so the result holds new lists of cloned elements rather than
    // sharing lists with this instance.
    @Override
    public WebservicesType clone() {
        return new WebservicesType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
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
        java.lang.String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type records false. Identity returns without appending anything, which leaves
    // the builder's current result unchanged. Otherwise the six values are compared in order,
    // through the getters, so a null list equals an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof WebservicesType))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (((this)==(object)))
        {
            return ;
        }
        final WebservicesType that = ((WebservicesType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getWebserviceDescription(), that.getWebserviceDescription());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Checks type and identity first so the builder is created only for a distinct instance of
    // this type.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof WebservicesType))
        {
            return false;
        }
        if (((this)==(object)))
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same six values, through the same getters, that equals compares. That keeps
    // equal instances at equal hash codes, including null-versus-empty lists and a null version
    // against "1.2".
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getWebserviceDescription());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Any other target is cast, so a target
    // of another type throws ClassCastException. The target's existing values are replaced, not
    // merged.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final WebservicesType copy = ((target == null) ? ((WebservicesType) this.createCopy()) : ((WebservicesType) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        List<DescriptionType> copyDescription;
        copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
        // Nulling the field before calling the getter gives the copy a new list. Without it,
        // addAll would append to whatever list the target already held, and callers that kept the
        // old list would see it change.
        copy.description= null;
        List<DescriptionType> uniqueDescriptionl;
        uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        List<DisplayNameType> copyDisplayName;
        copyDisplayName = ((List<DisplayNameType>) copyBuilder.copy(sourceDisplayName));
        copy.displayName= null;
        List<DisplayNameType> uniqueDisplayNamel;
        uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        List<IconType> sourceIcon;
        sourceIcon = this.getIcon();
        List<IconType> copyIcon;
        copyIcon = ((List<IconType>) copyBuilder.copy(sourceIcon));
        copy.icon= null;
        List<IconType> uniqueIconl;
        uniqueIconl = copy.getIcon();
        uniqueIconl.addAll(copyIcon);
        List<WebserviceDescriptionType> sourceWebserviceDescription;
        sourceWebserviceDescription = this.getWebserviceDescription();
        List<WebserviceDescriptionType> copyWebserviceDescription;
        copyWebserviceDescription = ((List<WebserviceDescriptionType>) copyBuilder.copy(sourceWebserviceDescription));
        copy.webserviceDescription= null;
        List<WebserviceDescriptionType> uniqueWebserviceDescriptionl;
        uniqueWebserviceDescriptionl = copy.getWebserviceDescription();
        uniqueWebserviceDescriptionl.addAll(copyWebserviceDescription);
        java.lang.String sourceVersion;
        // getVersion supplies "1.2" for a null field, so the copy always ends up with an explicit
        // version.
        sourceVersion = this.getVersion();
        java.lang.String copyVersion;
        copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId;
        copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a default JAXBCopyBuilder; pass null to get a new instance back.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank target when it is called with a null target.
    public Object createCopy() {
        return new WebservicesType();
    }

}
