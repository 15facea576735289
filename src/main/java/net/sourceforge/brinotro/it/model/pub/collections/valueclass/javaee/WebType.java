package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

import java.io.Serializable;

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
 * Defines the mapping of a web application, as identified by the
 * web-uri element, to its context root.
 * 
 * 
 * <p>Java class for webType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="web-uri" type="{http://java.sun.com/xml/ns/javaee}pathType"/>
 *         &lt;element name="context-root" type="{http://java.sun.com/xml/ns/javaee}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webType", propOrder = {
    "webUri",
    "contextRoot"
})
public class WebType implements Serializable
    , Cloneable
    , CopyTo
    , Copyable
    , Equals
    , HashCode
    , ToString
{

    // webUri is a PathType and contextRoot uses this package's String type. Both offer clone(),
    // unlike the java.lang.String id.
    private static final long serialVersionUID = 1L;
    // The schema marks web-uri as required, but nothing here enforces it: the field starts null
    // and setWebUri accepts null. Because the package form is QUALIFIED, the element is read and
    // written as web-uri in the javaee namespace, not unqualified.
    @XmlElement(name = "web-uri", required = true)
    protected PathType webUri;
    @XmlElement(name = "context-root", required = true)
    protected String contextRoot;
    // On unmarshal, CollapsedStringAdapter trims the value and collapses each inner whitespace run
    // to one space, so " a  b " is stored as "a b". @XmlID makes this collapsed value the target
    // of IDREF lookups within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // JAXB needs this no-argument constructor to build instances while unmarshalling, and
    // createCopy relies on it for an all-null starting object.
    public WebType() {
        super();
    }

    // Copy constructor. A null argument yields an instance with all fields null. Both elements are
    // cloned separately, so the copy owns its own webUri and contextRoot. The id is shared as an
    // immutable java.lang.String, so source and copy keep the same XML ID.
    public WebType(final WebType o) {
        super();
        if (null!= o) {
            this.webUri = ((o.getWebUri() == null)?null:o.getWebUri().clone());
            this.contextRoot = ((o.getContextRoot() == null)?null:o.getContextRoot().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the webUri property.
     * 
     * @return
     *     possible object is
     *     {@link PathType }
     *     
     */
    public PathType getWebUri() {
        return webUri;
    }

    /**
     * Sets the value of the webUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathType }
     *     
     */
    public void setWebUri(final PathType value) {
        this.webUri = value;
    }

    /**
     * Gets the value of the contextRoot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextRoot() {
        return contextRoot;
    }

    /**
     * Sets the value of the contextRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextRoot(final String value) {
        this.contextRoot = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Built on the copy constructor, so no CloneNotSupportedException can arise.
    @Override
    public WebType clone() {
        // The covariant WebType return type spares callers a cast. Because it builds a plain
        // WebType, a subclass that does not override clone gets a WebType back.
        return new WebType(this);
    }

    // Field order follows the schema sequence, web-uri then context-root, then the id attribute.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final PathType theWebUri;
            theWebUri = this.getWebUri();
            toStringBuilder.append("webUri", theWebUri);
        }
        {
            final String theContextRoot;
            theContextRoot = this.getContextRoot();
            toStringBuilder.append("contextRoot", theContextRoot);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A wrong type or null marks the builder unequal. The same instance appends nothing. The
    // compared fields must stay the same as those hashed in hashCode(HashCodeBuilder).
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof WebType)) {
            // Once the builder is marked unequal it stays unequal, so later appends on a shared
            // builder cannot turn its result back to true.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final WebType that = ((WebType) object);
        {
            final PathType lhsWebUri;
            lhsWebUri = this.getWebUri();
            final PathType rhsWebUri;
            rhsWebUri = that.getWebUri();
            // Two null web-uri values count as equal, and a null against a non-null counts as
            // unequal. Two non-null values are compared with PathType's own equals.
            equalsBuilder.append(lhsWebUri, rhsWebUri);
        }
        {
            final String lhsContextRoot;
            lhsContextRoot = this.getContextRoot();
            final String rhsContextRoot;
            rhsContextRoot = that.getContextRoot();
            equalsBuilder.append(lhsContextRoot, rhsContextRoot);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            // The id takes part in equality, so two mappings with the same web-uri and
            // context-root but different ids are unequal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Compares two Objects for equality.
     * 
     * @return
     *     true if the Objects are equal
     *         
     */
    @Override
    public boolean equals(final Object object) {
        // instanceof is false for null, so null returns false here.
        if (!(object instanceof WebType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three fields, in the same order, that equals compares.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final PathType theWebUri;
            theWebUri = this.getWebUri();
            hashCodeBuilder.append(theWebUri);
        }
        {
            final String theContextRoot;
            theContextRoot = this.getContextRoot();
            hashCodeBuilder.append(theContextRoot);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Returns a hash code value for the object.
     * 
     * @return
     *     a hash code value for this object.         
     */
    @Override
    public int hashCode() {
        // With HashCodeBuilder's default seeds of 17 and 37, and 0 for each null field, an empty
        // WebType hashes as 17*37=629, 629*37=23273, 23273*37=861101.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Without a target, a new WebType from createCopy() is filled in. A target of another type
    // fails the cast with ClassCastException. All three target fields are overwritten, and null
    // source values overwrite as null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final WebType copy = ((target == null)?((WebType) createCopy()):((WebType) target));
        {
            final PathType sourceWebUri;
            sourceWebUri = this.getWebUri();
            // The copy constructor always clones a non-null web-uri, but this path goes through
            // the strategy. copyBuilder decides whether the target gets the same PathType or a new
            // one, and the cast fails if the strategy returns another type.
            final PathType copyWebUri = ((PathType) copyBuilder.copy(sourceWebUri));
            copy.setWebUri(copyWebUri);
        }
        {
            final String sourceContextRoot;
            sourceContextRoot = this.getContextRoot();
            final String copyContextRoot = ((String) copyBuilder.copy(sourceContextRoot));
            copy.setContextRoot(copyContextRoot);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            // The id is copied as well, so source and target end up with the same XML ID value.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies this object into the given target, or into a new instance if the target is null.
     * 
     * @return
     *     the copy.         
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when the target is null.
    public Object createCopy() {
        // This returns a plain WebType, so a subclass must override it for copyTo(null, ...) to
        // produce its own type.
        return new WebType();
    }

}
