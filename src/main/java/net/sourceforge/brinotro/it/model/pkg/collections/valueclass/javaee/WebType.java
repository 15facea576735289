/*
 * Holds one JAXB-bound web module entry: a required web-uri path, a required context-root value
 * and an optional XML ID attribute, marshalled with web-uri before context-root. Copying has two
 * paths. The copy constructor and clone() clone each element directly, while copyTo hands each
 * field to a jaxb2-commons CopyBuilder. equals, hashCode and toString each build a fresh JAXB
 * builder and pass it to the builder-taking overload, which visits webUri, contextRoot and id in
 * that order.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * Web Tier configuration.
 * 
 * <p>Java class for webType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="web-uri" type="{http://java.sun.com/xml/ns/javaee}pathType"/&gt;
 *         &lt;element name="context-root" type="{http://java.sun.com/xml/ns/javaee}string"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webType", propOrder = {
        "webUri",
        "contextRoot"
})
public class WebType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version, so serialized instances stay readable as long as the three fields keep
    // their names and types.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but unmarshalling does not enforce it, so a document missing web-uri
    // can still leave this field null.
    @XmlElement(name = "web-uri", required = true)
    protected PathType webUri;
    @XmlElement(name = "context-root", required = true)
    protected String contextRoot;
    // CollapsedStringAdapter trims the attribute and collapses its inner whitespace before it is
    // stored. XmlID makes the value a target for IDREF references inside the same document. Unlike
    // the elements, this field is java.lang.String.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new <code>WebType</code> instance.
     * 
     */
    public WebType() {
        super();
    }

    /**
     * Creates a new <code>WebType</code> instance by deeply copying a given <code>WebType</code> instance.
     * 
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, nothing is copied.
     */
    public WebType(final WebType o) {
        super();
        // A null source gives an instance with all three fields null, the same as the no-argument
        // constructor.
        if (o != null) {
            // The PathType is cloned rather than shared, so later changes to the source's webUri
            // do not reach the copy. A null value stays null.
            this.webUri = ((o.getWebUri() == null)?null:o.getWebUri().clone());
            // The unqualified String here is a type of this package, not java.lang.String. Java
            // would not allow clone() to be called on java.lang.String, so this must be the
            // package type.
            this.contextRoot = ((o.getContextRoot() == null)?null:o.getContextRoot().clone());
            // Only the id reference is copied. This is enough because java.lang.String is
            // immutable.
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
    public void setWebUri(PathType value) {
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
    public void setContextRoot(String value) {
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
    public void setId(java.lang.String value) {
        this.id = value;
    }

    @Override
    public WebType clone() {
        // Goes through the copy constructor instead of Object.clone(), so the copy is deep and no
        // CloneNotSupportedException can arise.
        return new WebType(this);
    }

    // Each field is appended under its property name in a fixed order, for example webUri, then
    // contextRoot, then id. A builder shared with an enclosing object receives these three entries
    // inline.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            PathType theWebUri;
            theWebUri = this.getWebUri();
            toStringBuilder.append("webUri", theWebUri);
        }
        {
            String theContextRoot;
            theContextRoot = this.getContextRoot();
            toStringBuilder.append("contextRoot", theContextRoot);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a builder that may already hold earlier results. A
    // non-WebType, including null, forces the result to false. Comparing with itself adds nothing,
    // so the earlier outcome stands.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof WebType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this == object)) {
            return;
        }
        final WebType that = ((WebType) object);
        {
            PathType lhsWebUri;
            lhsWebUri = this.getWebUri();
            PathType rhsWebUri;
            rhsWebUri = that.getWebUri();
            // The builder calls each field's equals, so PathType equality decides this part.
            equalsBuilder.append(lhsWebUri, rhsWebUri);
        }
        {
            String lhsContextRoot;
            lhsContextRoot = this.getContextRoot();
            String rhsContextRoot;
            rhsContextRoot = that.getContextRoot();
            equalsBuilder.append(lhsContextRoot, rhsContextRoot);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // instanceof is false for null, so null returns false before any builder is created.
        if ((!(object instanceof WebType))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        // A fresh JAXBEqualsBuilder starts as equal. Any field pair that differs makes isEquals()
        // false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the three fields that equals compares, in the same order, so equal objects
    // get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            PathType theWebUri;
            theWebUri = this.getWebUri();
            hashCodeBuilder.append(theWebUri);
        }
        {
            String theContextRoot;
            theContextRoot = this.getContextRoot();
            hashCodeBuilder.append(theContextRoot);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null, a new empty WebType from createCopy() is filled. Otherwise target must
    // be a WebType, or the cast throws ClassCastException. Every field of the target is
    // overwritten, including with null when this object's value is null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final WebType copy = ((target == null)?((WebType) createCopy()):((WebType) target));
        {
            PathType sourceWebUri;
            sourceWebUri = this.getWebUri();
            // The builder makes the copy, so how deep it goes depends on the CopyBuilder passed
            // in, not on PathType.clone().
            PathType copyWebUri = ((PathType) copyBuilder.copy(sourceWebUri));
            copy.setWebUri(copyWebUri);
        }
        {
            String sourceContextRoot;
            sourceContextRoot = this.getContextRoot();
            String copyContextRoot = ((String) copyBuilder.copy(sourceContextRoot));
            copy.setContextRoot(copyContextRoot);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new default JAXBCopyBuilder. This makes copyTo(null) a self-contained way to get a
    // detached copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance. The overriding point for subclasses is so copyTo(null) produces
    // the right runtime type.
    public Object createCopy() {
        return new WebType();
    }

}
