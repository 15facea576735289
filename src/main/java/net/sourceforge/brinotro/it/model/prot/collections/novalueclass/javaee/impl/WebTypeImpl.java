/*
 * Binds the JAXB webType element, which holds a web module's URI, its context root and an optional
 * id attribute, and gives it value semantics. JAXB reads and writes the fields directly, while the
 * getters and setters expose them through the PathType and String interfaces but store only the
 * Impl classes. Copying works in two ways: clone and the copy constructor call clone on each
 * nested object, while copyTo hands each field to a CopyBuilder. toString, equals and hashCode all
 * visit webUri, contextRoot and id in the same order through a supplied builder.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.WebType;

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
 * The web elementType contains the name of a       
 *         web module within the application and the URI by which       
 *         the module can be referenced from the web application       
 *         client.<web>         
 *             <display-name>FooBar</display-name>         
 *             <web-uri>FooWeb.war</web-uri>         
 *             <context-root>/foo</context-root>         
 *         </web>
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
@SuppressWarnings({
    "all"
})
public class WebTypeImpl implements Serializable, Cloneable, WebType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version; Java serialization checks it on read, so changing it makes earlier
    // serialized instances unreadable.
    private static final long serialVersionUID = 1L;

    // Marked required and bound to PathTypeImpl, so JAXB instantiates that concrete class when
    // unmarshalling; the field keeps the concrete type that the setter casts to.
    @XmlElement(name = "web-uri", required = true, type = PathTypeImpl.class)
    protected PathTypeImpl webUri;
    @XmlElement(name = "context-root", required = true, type = StringImpl.class)
    protected StringImpl contextRoot;
    // Whitespace in the attribute value is collapsed on read and write, and XmlID makes it the key
    // that IDREF references in the same document resolve against.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public WebTypeImpl() {
        super();
    }

    // Copy constructor used by clone; a null source yields an empty instance with every field null
    // rather than throwing.
    public WebTypeImpl(final WebTypeImpl o) {
        super();
        if (o!= null) {
            // Nested values are cloned, not shared, so edits to the copy's URI never reach the
            // original; null stays null.
            this.webUri = ((o.getWebUri() == null)?null:((PathTypeImpl) o.getWebUri()).clone());
            this.contextRoot = ((o.getContextRoot() == null)?null:((StringImpl) o.getContextRoot()).clone());
            // The id is an immutable String, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the webUri property.
     * 
     * @return
     *     possible object is
     *     {@link PathTypeImpl }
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
     *     {@link PathTypeImpl }
     *     
     */
    public void setWebUri(PathType value) {
        // The cast accepts only PathTypeImpl or null; any other PathType implementation throws
        // ClassCastException here rather than later during marshalling.
        this.webUri = ((PathTypeImpl) value);
    }

    /**
     * Gets the value of the contextRoot property.
     * 
     * @return
     *     possible object is
     *     {@link StringImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String getContextRoot() {
        return contextRoot;
    }

    /**
     * Sets the value of the contextRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl }
     *     
     */
    public void setContextRoot(net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String value) {
        // Same cast rule as setWebUri: only StringImpl or null is accepted.
        this.contextRoot = ((StringImpl) value);
    }

    /**
     * Gets the value of the id property.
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
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Does not call super.clone; it relies on the copy constructor, so the result is the same deep
    // copy with a covariant return type.
    public WebTypeImpl clone() {
        return new WebTypeImpl(this);
    }

    // Appends each field under its property name, passing null values to the builder unchanged.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final PathType theWebUri;
            theWebUri = this.getWebUri();
            toStringBuilder.append("webUri", theWebUri);
        }
        {
            final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String theContextRoot;
            theContextRoot = this.getContextRoot();
            toStringBuilder.append("contextRoot", theContextRoot);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-WebTypeImpl marks the builder unequal through appendSuper(false), while the identity
    // check returns without appending anything, leaving the builder's current result as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof WebTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final WebTypeImpl that = ((WebTypeImpl) object);
        {
            final PathType lhsWebUri;
            lhsWebUri = this.getWebUri();
            final PathType rhsWebUri;
            rhsWebUri = that.getWebUri();
            equalsBuilder.append(lhsWebUri, rhsWebUri);
        }
        {
            final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String lhsContextRoot;
            lhsContextRoot = this.getContextRoot();
            final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String rhsContextRoot;
            rhsContextRoot = that.getContextRoot();
            equalsBuilder.append(lhsContextRoot, rhsContextRoot);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Null fails the instanceof test and returns false; otherwise a fresh JAXBEqualsBuilder
    // compares the three fields, so two distinct instances with matching webUri, contextRoot and
    // id are equal.
    public boolean equals(final Object object) {
        if (!(object instanceof WebTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the fields that equals compares, in the same order, so equal objects get the
    // same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final PathType theWebUri;
            theWebUri = this.getWebUri();
            hashCodeBuilder.append(theWebUri);
        }
        {
            final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String theContextRoot;
            theContextRoot = this.getContextRoot();
            hashCodeBuilder.append(theContextRoot);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // WebTypeImpl or the cast throws, and its fields are overwritten rather than merged.
        final WebTypeImpl copy = ((target == null)?((WebTypeImpl) createCopy()):((WebTypeImpl) target));
        {
            final PathType sourceWebUri;
            sourceWebUri = this.getWebUri();
            // The copied value goes through setWebUri, so it must come back as a PathTypeImpl or
            // null for the setter's cast to succeed.
            final PathType copyWebUri = ((PathType) copyBuilder.copy(sourceWebUri));
            copy.setWebUri(copyWebUri);
        }
        {
            final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String sourceContextRoot;
            sourceContextRoot = this.getContextRoot();
            final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String copyContextRoot = ((net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String) copyBuilder.copy(sourceContextRoot));
            copy.setContextRoot(copyContextRoot);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder; passing null returns a new copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when no target is given.
    public Object createCopy() {
        return new WebTypeImpl();
    }

}
