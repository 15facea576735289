package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.WebType;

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
 * The webType is used to define a web module element.  The web element must uniquely  name the web module.  This is done using the web-uri subelement.  There can only be one web-uri per web element.  The web should make a ContextRoot available during deployment so that the the web module knows what  its context is or the ContextRoot previously assigned web deployment.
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
public class WebTypeImpl implements Serializable, Cloneable, WebType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "web-uri", required = true, type = PathTypeImpl.class)
    protected PathTypeImpl webUri;
    @XmlElement(name = "context-root", required = true, type = StringImpl.class)
    protected StringImpl contextRoot;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Constructor
     * 
     */
    public WebTypeImpl() {
        super();
    }

    /**
     * Constructor
     * 
     */
    public WebTypeImpl(final WebTypeImpl o) {
        // Clones webUri and contextRoot so the copy owns them, and shares the immutable id. A null
        // source gives an object whose fields are all null.
        super();
        if (o!= null) {
            // The casts assume only the Impl classes are ever stored; the setters cast in the same
            // way.
            this.webUri = ((PathTypeImpl) o.getWebUri() == null?null:((PathTypeImpl) o.getWebUri()).clone());
            this.contextRoot = ((StringImpl) o.getContextRoot() == null?null:((StringImpl) o.getContextRoot()).clone());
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
        return this.webUri;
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
        // Any PathType that is not a PathTypeImpl fails here with ClassCastException.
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
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String getContextRoot() {
        return this.contextRoot;
    }

    /**
     * Sets the value of the contextRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl }
     *     
     */
    public void setContextRoot(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String value) {
        // The field only holds StringImpl, so another implementation of the String interface is
        // rejected with ClassCastException.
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
        return this.id;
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

    @Override
    public WebTypeImpl clone() {
        // Deep-copies through the copy constructor instead of Object.clone.
        return new WebTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        PathType theWebUri;
        theWebUri = this.getWebUri();
        toStringBuilder.append("webUri", theWebUri);
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theContextRoot;
        theContextRoot = this.getContextRoot();
        toStringBuilder.append("contextRoot", theContextRoot);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes first, so a null or foreign object marks the builder unequal before
        // the identity shortcut.
        if (!(object instanceof WebTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final WebTypeImpl that = ((WebTypeImpl) object);
        equalsBuilder.append(this.getWebUri(), that.getWebUri());
        equalsBuilder.append(this.getContextRoot(), that.getContextRoot());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof WebTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same three fields as equals, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getWebUri());
        hashCodeBuilder.append(this.getContextRoot());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target is cast to WebTypeImpl and has all three fields replaced; a null
        // target gets a new instance from createCopy.
        final WebTypeImpl copy = ((target == null)?((WebTypeImpl) this.createCopy()):((WebTypeImpl) target));
        {
            PathType sourceWebUri;
            sourceWebUri = this.getWebUri();
            // The copied value must still be a PathTypeImpl, because setWebUri casts it.
            PathType copyWebUri = ((PathType) copyBuilder.copy(sourceWebUri));
            copy.setWebUri(copyWebUri);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String sourceContextRoot;
            sourceContextRoot = this.getContextRoot();
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String copyContextRoot = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceContextRoot));
            copy.setContextRoot(copyContextRoot);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new WebTypeImpl();
    }

}
