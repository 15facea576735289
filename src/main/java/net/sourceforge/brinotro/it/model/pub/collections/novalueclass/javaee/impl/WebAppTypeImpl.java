/*
 * Models the web-appType complex type of the Java EE descriptor namespace as a JAXB-bound object.
 * It holds one ordered list of mixed child elements and three attributes: version, id and
 * metadata-complete. JAXB fills the fields directly through field access. The list getter creates
 * the list on first use, so equals, hashCode, toString and copyTo all see an empty list rather
 * than null. Copies come from two routes. The copy constructor, which clone also uses, copies list
 * items through copyDescriptionAndDisplayNameAndIcon. copyTo instead sends all four fields through
 * a CopyBuilder and writes them into a supplied or newly created target.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.WebAppType;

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
 * <p>Java class for web-appType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-appType", propOrder = {
    "descriptionAndDisplayNameAndIcon"
})
public class WebAppTypeImpl
    implements Serializable, Cloneable, WebAppType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Every child element of the descriptor goes into this one list in document order, each
    // wrapped in a JAXBElement that keeps its element name. A reader must check the element name
    // to tell, for example, a servlet from a filter, and the list itself does not limit how often
    // each kind occurs.
    @XmlElementRefs({
        @XmlElementRef(name = "session-config", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "display-name", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "post-construct", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "distributable", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "security-role", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "security-constraint", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ejb-ref", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "servlet-mapping", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "jsp-config", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "filter", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "context-param", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "listener", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "login-config", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "icon", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "resource-ref", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mime-mapping", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ejb-local-ref", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "welcome-file-list", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "message-destination-ref", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "message-destination", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "servlet", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "env-entry", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "description", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "service-ref", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "persistence-context-ref", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "locale-encoding-mapping-list", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "resource-env-ref", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "filter-mapping", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "persistence-unit-ref", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pre-destroy", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "error-page", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> descriptionAndDisplayNameAndIcon;
    // Marked required for the schema. The adapter trims leading and trailing whitespace and
    // collapses inner runs to single spaces when unmarshalling, so "  3.0 " is read as "3.0".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;
    // Marked as an XML ID, so JAXB registers it as an identifier that IDREF properties elsewhere
    // in the document can point to; its value gets the same whitespace collapsing as version.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    // A Boolean rather than a boolean, so an object whose attribute was never set holds null and
    // can be told apart from an explicit false.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;

    // JAXB needs this no-argument constructor to create instances while unmarshalling, and
    // createCopy uses it to make the empty target for copyTo.
    public WebAppTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * @param o
     */
    public WebAppTypeImpl(WebAppTypeImpl o) {
        // A null argument yields an object with every field unset, the same as the no-argument
        // constructor.
        if (o!= null) {
            // Reads the field rather than the getter, so a source whose list was never created is
            // not given one, and in that case the new object's list also stays null.
            if (o.descriptionAndDisplayNameAndIcon!= null) {
                // Calling this.getDescriptionAndDisplayNameAndIcon() creates the new object's own
                // list, so source and copy do not share a list object; a source with two elements
                // leaves the new list with two entries in the same order.
                copyDescriptionAndDisplayNameAndIcon(o.getDescriptionAndDisplayNameAndIcon(), this.getDescriptionAndDisplayNameAndIcon());
            }
            // String and Boolean values are immutable, so the two objects can share these
            // references without one seeing the other's later setter calls.
            this.version = o.version;
            this.id = o.id;
            this.metadataComplete = o.metadataComplete;
        }
    }

    /**
     * Gets the value of the descriptionAndDisplayNameAndIcon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptionAndDisplayNameAndIcon property.
     */
    public List<JAXBElement<?>> getDescriptionAndDisplayNameAndIcon() {
        // Creating the list on first access gives callers a non-null list to add to. As a side
        // effect, read-only methods such as equals, hashCode or toString leave an empty list in a
        // field that was null.
        if (descriptionAndDisplayNameAndIcon == null) {
            descriptionAndDisplayNameAndIcon = new ArrayList<JAXBElement<?>>();
        }
        return this.descriptionAndDisplayNameAndIcon;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    public static void copyDescriptionAndDisplayNameAndIcon(final List<JAXBElement<?>> source, final List<JAXBElement<?>> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Generic typing admits only JAXBElement items, so another object can reach this
                // branch only through raw or unchecked insertion. It then throws AssertionError,
                // an Error that catch (Exception) blocks do not catch, and items already appended
                // to target stay there.
                if (next instanceof JAXBElement) {
                    // ObjectFactory.copyOfObject returns Object, so its result is cast back to
                    // JAXBElement before being appended.
                    target.add(((JAXBElement<?>) ObjectFactory.copyOfObject(next)));
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'DescriptionAndDisplayNameAndIcon' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.WebAppTypeImpl'."));
            }
        }
    }

    /**
     * Gets the value of the version property.
     */
    public java.lang.String getVersion() {
        return this.version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(java.lang.String value) {
        this.version = value;
    }

    /**
     * Gets the value of the id property.
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Gets the value of the metadataComplete property.
     */
    public Boolean isMetadataComplete() {
        // Returns the Boolean wrapper, so callers must handle null before unboxing.
        return this.metadataComplete;
    }

    /**
     * Sets the value of the metadataComplete property.
     */
    public void setMetadataComplete(Boolean value) {
        this.metadataComplete = value;
    }

    // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
    // arise. The result gets its own list, filled through copyDescriptionAndDisplayNameAndIcon,
    // while the three attributes are shared immutable values.
    public WebAppTypeImpl clone() {
        return new WebAppTypeImpl(this);
    }

    // Appends the four properties in the same fixed order as equals and hashCode. Going through
    // the getter means the list is reported as empty, never as null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<JAXBElement<?>> theDescriptionAndDisplayNameAndIcon;
            theDescriptionAndDisplayNameAndIcon = this.getDescriptionAndDisplayNameAndIcon();
            // The list is passed as an array, so the builder applies its array formatting to the
            // elements.
            toStringBuilder.append("descriptionAndDisplayNameAndIcon", theDescriptionAndDisplayNameAndIcon.toArray());
        }
        {
            java.lang.String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            Boolean theMetadataComplete;
            theMetadataComplete = this.isMetadataComplete();
            toStringBuilder.append("metadataComplete", theMetadataComplete);
        }
    }

    // Creates a JAXBToStringBuilder for this object and lets toString(ToStringBuilder) fill it, so
    // both methods print the same fields.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a caller-supplied builder so this comparison can be part of a larger one. It returns
    // nothing; the outcome lives in the builder's state.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof WebAppTypeImpl)) {
            // A null or foreign-typed object marks the builder unequal and returns before any
            // field is compared.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, so the builder keeps whatever result it
        // already had.
        if (this == object) {
            return ;
        }
        final WebAppTypeImpl that = ((WebAppTypeImpl) object);
        {
            List<JAXBElement<?>> lhsDescriptionAndDisplayNameAndIcon;
            // Both getters create missing lists, so an object whose list was never touched equals
            // one with an explicitly empty list.
            lhsDescriptionAndDisplayNameAndIcon = this.getDescriptionAndDisplayNameAndIcon();
            List<JAXBElement<?>> rhsDescriptionAndDisplayNameAndIcon;
            rhsDescriptionAndDisplayNameAndIcon = that.getDescriptionAndDisplayNameAndIcon();
            equalsBuilder.append(lhsDescriptionAndDisplayNameAndIcon, rhsDescriptionAndDisplayNameAndIcon);
        }
        {
            java.lang.String lhsVersion;
            lhsVersion = this.getVersion();
            java.lang.String rhsVersion;
            rhsVersion = that.getVersion();
            // Two null versions count as equal, while a null on only one side makes the objects
            // unequal; id and metadataComplete below follow the same rule.
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            Boolean lhsMetadataComplete;
            lhsMetadataComplete = this.isMetadataComplete();
            Boolean rhsMetadataComplete;
            rhsMetadataComplete = that.isMetadataComplete();
            equalsBuilder.append(lhsMetadataComplete, rhsMetadataComplete);
        }
    }

    // Handles null, foreign types and identity directly, and builds a JAXBEqualsBuilder only when
    // a field-by-field comparison is needed.
    public boolean equals(Object object) {
        if (!(object instanceof WebAppTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four fields in the same order as equals, so objects that compare equal get
    // equal hash codes. A null list is hashed as the empty list the getter creates.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<JAXBElement<?>> theDescriptionAndDisplayNameAndIcon;
            theDescriptionAndDisplayNameAndIcon = this.getDescriptionAndDisplayNameAndIcon();
            hashCodeBuilder.append(theDescriptionAndDisplayNameAndIcon);
        }
        {
            java.lang.String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            Boolean theMetadataComplete;
            theMetadataComplete = this.isMetadataComplete();
            hashCodeBuilder.append(theMetadataComplete);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property through copyBuilder into target, or into a fresh object from
    // createCopy when target is null, and returns that object. A non-null target must be a
    // WebAppTypeImpl, or the cast throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final WebAppTypeImpl copy = ((target == null)?((WebAppTypeImpl) createCopy()):((WebAppTypeImpl) target));
        {
            List<JAXBElement<?>> sourceDescriptionAndDisplayNameAndIcon;
            sourceDescriptionAndDisplayNameAndIcon = this.getDescriptionAndDisplayNameAndIcon();
            List<JAXBElement<?>> copyDescriptionAndDisplayNameAndIcon = ((List<JAXBElement<?>>) copyBuilder.copy(sourceDescriptionAndDisplayNameAndIcon));
            // Dropping the target's list before calling the getter gives the target a new list
            // holding only the copied elements, so earlier contents of a reused target are
            // discarded rather than merged.
            copy.descriptionAndDisplayNameAndIcon = null;
            List<JAXBElement<?>> uniqueDescriptionAndDisplayNameAndIconl = copy.getDescriptionAndDisplayNameAndIcon();
            uniqueDescriptionAndDisplayNameAndIconl.addAll(copyDescriptionAndDisplayNameAndIcon);
        }
        {
            java.lang.String sourceVersion;
            sourceVersion = this.getVersion();
            // Each attribute is copied through the builder and stored with its setter, so the
            // target's previous version, id and metadataComplete are overwritten.
            java.lang.String copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            Boolean sourceMetadataComplete;
            sourceMetadataComplete = this.isMetadataComplete();
            Boolean copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
            copy.setMetadataComplete(copyMetadataComplete);
        }
        // Returns the passed target itself when one was given, so a caller that supplied a target
        // may ignore the result.
        return copy;
    }

    // Shorthand that creates a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new WebAppTypeImpl();
    }

}
