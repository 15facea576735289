package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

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
 * Field access means JAXB reads and writes the fields directly, bypassing the lazy getters and the
 * version default; a missing element leaves its list null until a getter runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webservicesType", propOrder = {"description", "displayName", "icon", "webserviceDescription"})
public class WebservicesType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;

    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    @XmlElement(name = "webservice-description", required = true)
    protected List<WebserviceDescriptionType> webserviceDescription;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public WebservicesType()
    {
    }

    // A null argument yields an empty object, the same as the no-argument constructor. Lists are
    // filled through the getters so each one is created before copying into it.
    public WebservicesType(WebservicesType o)
    {
        if (o != null)
        {
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            copyWebserviceDescription(o.getWebserviceDescription(), this.getWebserviceDescription());
            // The field is read through getVersion(), so a source with no version gives this copy
            // an explicit "1.2" rather than null.
            this.version = o.getVersion();
            this.id = o.getId();
        }
    }

    // Lazily creates the list, so this getter never returns null; callers add to the returned live
    // list, and an empty list is what marshalling sees when nothing was added.
    public List<DescriptionType> getDescription()
    {
        if (description == null)
        {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public List<DisplayNameType> getDisplayName()
    {
        if (displayName == null)
        {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    public List<IconType> getIcon()
    {
        if (icon == null)
        {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    public List<WebserviceDescriptionType> getWebserviceDescription()
    {
        if (webserviceDescription == null)
        {
            webserviceDescription = new ArrayList<WebserviceDescriptionType>();
        }
        return this.webserviceDescription;
    }

    // An unset version reads as "1.2", so equals, hashCode, toString and copies treat an unset
    // version and an explicit "1.2" alike.
    public java.lang.String getVersion()
    {
        if (version == null)
        {
            return "1.2";
        }
        return version;
    }

    public void setVersion(java.lang.String value)
    {
        this.version = value;
    }

    public java.lang.String getId()
    {
        return id;
    }

    public void setId(java.lang.String value)
    {
        this.id = value;
    }

    // Both lists must be non-null; the constructor passes getter results, which never are. Each
    // element is cloned, so the copy shares no DescriptionType with the source.
    protected static void copyDescription(List<DescriptionType> source, List<DescriptionType> target)
    {
        if (!source.isEmpty())
        {
            for (Iterator it = source.iterator(); it.hasNext(); )
            {
                Object next = it.next();
                if ((next instanceof DescriptionType))
                {
                    target.add(((DescriptionType) next).clone());
                } else
                {
                    // Reached only if a raw-typed caller slipped a foreign object into the list;
                    // the generic signature alone does not stop that at run time.
                    throw new AssertionError(("Unexpected instance \'" + next + "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.WebservicesType\'."));
                }
            }
        }
    }

    protected static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target)
    {
        if (!source.isEmpty())
        {
            for (Iterator it = source.iterator(); it.hasNext(); )
            {
                Object next = it.next();
                if ((next instanceof DisplayNameType))
                {
                    target.add(((DisplayNameType) next).clone());
                } else
                {
                    throw new AssertionError(("Unexpected instance \'" + next + "\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.WebservicesType\'."));
                }
            }
        }
    }

    protected static void copyIcon(List<IconType> source, List<IconType> target)
    {
        if (!source.isEmpty())
        {
            for (Iterator it = source.iterator(); it.hasNext(); )
            {
                Object next = it.next();
                if ((next instanceof IconType))
                {
                    target.add(((IconType) next).clone());
                } else
                {
                    throw new AssertionError(("Unexpected instance \'" + next + "\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.WebservicesType\'."));
                }
            }
        }
    }

    // Elements are cloned, so later changes to a copied WebserviceDescriptionType never reach the
    // source.
    protected static void copyWebserviceDescription(List<WebserviceDescriptionType> source, List<WebserviceDescriptionType> target)
    {
        if (!source.isEmpty())
        {
            for (Iterator it = source.iterator(); it.hasNext(); )
            {
                Object next = it.next();
                if ((next instanceof WebserviceDescriptionType))
                {
                    target.add(((WebserviceDescriptionType) next).clone());
                } else
                {
                    throw new AssertionError(("Unexpected instance \'" + next + "\' for property \'WebserviceDescription\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.WebservicesType\'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.The default implementation
     * uses the copy constructor and should therefore be overriden by
     * subclasses.
     *
     * @return a deep copy of this object
     */
    public WebservicesType clone()
    {
        return new WebservicesType(this);
    }

    /**
     * Appends the fields and their values, that are used by this class's
     * toString method, to the ToStringBuilder passed as parameter. Subclasses
     * should override this method and first call the superclass method to
     * append their own fields.
     *
     * @param toStringBuilder
     */
    public void toString(ToStringBuilder toStringBuilder)
    {
        java.util.List<DescriptionType> theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        java.util.List<DisplayNameType> theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        java.util.List<IconType> theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        java.util.List<WebserviceDescriptionType> theWebserviceDescription = this.getWebserviceDescription();
        toStringBuilder.append("webserviceDescription", theWebserviceDescription);
        java.lang.String theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Appends the fields and their values, that are used by this class's
     * toString method, to a newly created ToStringBuilder, and calls the other
     * toString(ToStringBuilder) method.
     *
     */
    public java.lang.String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the fields of this object, that are used by this class's equals
     * method, with the fields of the object passed as first parameter. The
     * equalsBuilder is used to collect the result of the comparison.
     * Subclasses should override this method and append the fields of their own
     * class to the equalsBuilder parameter and then call the superclass method
     * so that equality of inherited fields will be taken into account as well.
     *
     * @param object
     * @param equalsBuilder
     */
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // A non-matching type marks the builder unequal; identity returns early and leaves the
        // builder as is, so same-object comparison stays equal.
        if (!(object instanceof WebservicesType))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        WebservicesType that = (WebservicesType) object;
        // Getters are used rather than fields, so a never-touched list compares equal to an empty
        // one and a null version equals "1.2".
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getWebserviceDescription(), that.getWebserviceDescription());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * The equals method implemented using the equals builder. Subclassed should
     * not override this method but use the equals builder instead.
     *
     */
    public boolean equals(Object object)
    {
        if (!(object instanceof WebservicesType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // The type and identity checks above are repeated here so the common cases skip building a
        // JAXBEqualsBuilder.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields, that are used by this class's hashCode method, to the
     * hashCodeBuilder parameter. Subclasses should override this method and
     * first call the superclass method and then append their own fields to the
     * hashCodeBuilder parameter.
     *
     * @param hashCodeBuilder
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // Fields are appended in the same order and through the same getters as equals, so equal
        // objects hash alike, including null versus empty lists.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getWebserviceDescription());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * The hashCode method implemented via the hashCode builder.Subclasses
     * should NOT override this method but use the hashCodebBuilder instead.
     *
     */
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates a new instance of the object passed as first parameter, taking
     * all the fields of this instance into account, and returns the cloned
     * object. If the first argument equals null, a new instance is created
     * first. Subclasses should override this method and use the same pattern as
     * in this method, that means call the superclass method and pass the new
     * instance that it returns as the first parameter of their copyTo method,
     * to which they will then pass also the copyBuilder that they use.
     *
     * @param target
     * @param copyBuilder
     * @return the new instance much like the clone method does.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A non-null target must be a WebservicesType or this cast throws ClassCastException; a
        // null target is replaced by createCopy(), so subclasses that override createCopy() get
        // their own type back.
        WebservicesType copy = ((target == null) ? ((WebservicesType) createCopy()) : ((WebservicesType) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
        // Nulling the field before calling the getter gives the copy a fresh list, so the target
        // never shares or appends to a list it already held; without it a reused target would keep
        // its old entries.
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
        java.lang.String sourceVersion;
        // getVersion() never returns null, so the copy always gets an explicit version; an unset
        // "1.2" default becomes a stored value in the target.
        sourceVersion = this.getVersion();
        java.lang.String copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * Creates a new instance of WebservicesType. This method is used by
     * subclasses to create a new instance of WebservicesType to be used by the
     * CopyTo. A subclass should override this method according to the following:
     * <p>
     * <blockquote><code>
     * ---- public Object createCopy() { ----
     * ---- return new Subclass(); ---- } ----
     * </code></blockquote>
     *
     * @return a new instance of WebservicesType
     */
    public Object createCopy()
    {
        return new WebservicesType();
    }

    /**
     * Creates a new instance of the calling object and copies all the fields
     * down the hierarchy to the new instance which is also returned. Subclasses
     * should not override this method but the copyTo instead.
     *
     * @return a copy of the calling instance
     */
    public Object copyTo(Object target)
    {
        // Each call uses a new builder, so no copy state carries over between top-level copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }


}
