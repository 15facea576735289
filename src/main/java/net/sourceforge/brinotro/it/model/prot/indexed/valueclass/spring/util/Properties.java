/*
 * Maps the properties element, extending the PropsType state with an optional XML ID, a location,
 * a tri-state local-override flag and a scope. Every value method passes the builder to PropsType
 * first, then appends id, location, localOverride and scope in that fixed order, so equality,
 * hashing, printing and copying stay in step. The no-argument toString, equals, hashCode and
 * copyTo create JAXB-aware builders and delegate to the forms that take a builder. Clone runs
 * through the copy constructor.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.util;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans.CollectionType;
import net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans.PropsType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "properties")
public class Properties
    extends PropsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Bound as an XML ID, so values must be unique within one document. The collapsing adapter
     * turns " a  b " into "a b" on unmarshal.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Kept as the raw attribute text; nothing in this class reads or resolves the location.
     */
    @XmlAttribute
    protected String location;
    /**
     * Declared as Boolean rather than boolean, so an absent local-override attribute stays null,
     * distinct from an explicit false. Callers that unbox isLocalOverride() must handle null.
     */
    @XmlAttribute(name = "local-override")
    protected Boolean localOverride;
    @XmlAttribute
    protected String scope;

    public Properties() {
    }

    /**
     * Takes any CollectionType for the superclass part. The four local fields are copied only from
     * a Properties source; they stay null for any other type, and for null, since instanceof is
     * false then.
     */
    public Properties(CollectionType o) {
        super(o);
        if (o instanceof Properties) {
            id = ((Properties) o).getId();
            location = ((Properties) o).getLocation();
            localOverride = ((Properties) o).isLocalOverride();
            scope = ((Properties) o).getScope();
        }
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der location-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Legt den Wert der location-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Ruft den Wert der localOverride-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLocalOverride() {
        return localOverride;
    }

    /**
     * Legt den Wert der localOverride-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocalOverride(Boolean value) {
        this.localOverride = value;
    }

    /**
     * Ruft den Wert der scope-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        return scope;
    }

    /**
     * Legt den Wert der scope-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Builds the clone with the copy constructor, so the local strings and the Boolean are shared
     * references rather than duplicates.
     */
    public Properties clone() {
        return new Properties(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String theLocation = this.getLocation();
            toStringBuilder.append("location", theLocation);
        }
        {
            Boolean theLocalOverride = this.isLocalOverride();
            toStringBuilder.append("localOverride", theLocalOverride);
        }
        {
            String theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-Properties argument, or null, marks the builder unequal. The same instance returns
     * early without touching the builder. Otherwise inherited state is compared first, then the
     * four fields. A localOverride of null and one of Boolean.FALSE count as different, so two
     * instances that match in everything else are unequal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Properties)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Properties that = ((Properties) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getLocation(), that.getLocation());
        equalsBuilder.append(this.isLocalOverride(), that.isLocalOverride());
        equalsBuilder.append(this.getScope(), that.getScope());
    }

    /**
     * Handles the type and identity cases up front so they return without creating a builder. The
     * remaining comparison is collected by a fresh JAXB-aware builder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof Properties)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes superclass state first, then the fields in the order equals compares them, so equal
     * instances hash alike. A null localOverride is appended as null, not as false.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            String theLocation;
            theLocation = this.getLocation();
            hashCodeBuilder.append(theLocation);
        }
        {
            Boolean theLocalOverride;
            theLocalOverride = this.isLocalOverride();
            hashCodeBuilder.append(theLocalOverride);
        }
        {
            String theScope;
            theScope = this.getScope();
            hashCodeBuilder.append(theScope);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target, a blank instance from createCopy is filled. A non-null target must be a
     * Properties or the cast throws ClassCastException. PropsType copies into that same object
     * first, then each local value goes through the copy builder and is set on it before it is
     * returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Properties copy = ((target == null)?((Properties) createCopy()):((Properties) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceLocation;
            sourceLocation = this.getLocation();
            String copyLocation = ((String) copyBuilder.copy(sourceLocation));
            copy.setLocation(copyLocation);
        }
        {
            Boolean sourceLocalOverride;
            sourceLocalOverride = this.isLocalOverride();
            Boolean copyLocalOverride = ((Boolean) copyBuilder.copy(sourceLocalOverride));
            copy.setLocalOverride(copyLocalOverride);
        }
        {
            String sourceScope;
            sourceScope = this.getScope();
            String copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns the blank Properties that copyTo fills when it is given no target, which keeps its
     * cast valid.
     */
    public Object createCopy() {
        return new Properties();
    }

}
