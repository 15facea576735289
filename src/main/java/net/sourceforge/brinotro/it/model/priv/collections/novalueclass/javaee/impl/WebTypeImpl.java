package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.WebType;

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
public class WebTypeImpl
    implements Serializable, Cloneable, WebType, CopyTo, Copyable, Equals, HashCode, ToString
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
        // Only PathTypeImpl values are accepted; any other PathType implementation throws
        // ClassCastException, while null clears the field.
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
    public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String getContextRoot() {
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
    public void setContextRoot(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String value) {
        // Only StringImpl values fit the field; other implementations of the interface throw
        // ClassCastException.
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

    public WebTypeImpl() {
        super();
    }

    public WebTypeImpl(WebTypeImpl o) {
        // A null source leaves every field null instead of throwing.
        if (o == null) {
            return;
        }
        // The field is already a PathTypeImpl; the getter returns the interface, hence the cast
        // back before cloning. A null path stays null.
        this.webUri = (((PathTypeImpl) o.getWebUri() == null)?null:((PathTypeImpl) o.getWebUri()).clone());
        // Context root is cloned the same way, so the copy shares no mutable state with the
        // source; the id is a String and is shared.
        this.contextRoot = (((StringImpl) o.getContextRoot() == null)?null:((StringImpl) o.getContextRoot()).clone());
        this.id = o.getId();
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    public WebTypeImpl clone() {
        // Deep copy via the copy constructor rather than Object.clone, so the path and context
        // root are not shared.
        return new WebTypeImpl(this);
    }

    /**
     * Appends the contents of this type to the given builder.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        PathType theWebUri;
        theWebUri = this.getWebUri();
        toStringBuilder.append("webUri", theWebUri);
        net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theContextRoot;
        theContextRoot = this.getContextRoot();
        toStringBuilder.append("contextRoot", theContextRoot);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method that compares the state of this object with the state of the passed in object.
     * 
     * @param object
     *     The object to compare to.
     * @param equalsBuilder
     *     The builder delegated by this method to do the actual comparison.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal, including a comparison that was already
        // in progress.
        if (!(object instanceof WebTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: nothing is appended, so the builder keeps its current result.
        if (this == object) {
            return;
        }
        final WebTypeImpl that = ((WebTypeImpl) object);
        equalsBuilder.append(getWebUri(), that.getWebUri());
        equalsBuilder.append(getContextRoot(), that.getContextRoot());
        equalsBuilder.append(getId(), that.getId());
    }

    /**
     * Equals method that compares the state of this object with the state of the passed in object.
     * 
     * @param object
     *     The reference object with which to compare.
     * @return
     *     <code>true</code> if this object is the same as the object argument; <code>false</code> otherwise.
     */
    public boolean equals(Object object) {
        if (!(object instanceof WebTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Type and identity were checked above, so the builder only runs for a distinct
        // WebTypeImpl.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Generates a hash code using the state of this object.
     * 
     * @param hashCodeBuilder
     *     The builder delegated by this method to do the actual hash code generation.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Same fields in the same order as equals, so equal objects produce equal hash codes.
        hashCodeBuilder.append(getWebUri());
        hashCodeBuilder.append(getContextRoot());
        hashCodeBuilder.append(getId());
    }

    /**
     * Generates a hash code using the state of this object.
     * 
     * @return
     *     A hash code based on the state of this object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all state of this object to the given target object using the given copyBuilder.
     * 
     * @param target
     *     The Object object to copy to, or <code>null</code> to create a new one.
     * @param copyBuilder
     *     The builder delegated by this method to do the actual copy operation.
     * @return
     *     The target parameter, or the newly created copy if target was <code>null</code>.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a WebTypeImpl or the cast throws; null makes a new instance
        // through createCopy.
        final WebTypeImpl copy = ((target == null)?((WebTypeImpl) createCopy()):((WebTypeImpl) target));
        PathType sourceWebUri;
        sourceWebUri = this.getWebUri();
        PathType copyWebUri = ((PathType)copyBuilder.copy(sourceWebUri));
        // The builder's result goes through the setter, so it must be a PathTypeImpl or the
        // setter's cast fails.
        copy.setWebUri(((PathType) copyWebUri));
        net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String sourceContextRoot;
        sourceContextRoot = this.getContextRoot();
        net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String copyContextRoot = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String)copyBuilder.copy(sourceContextRoot));
        // Likewise the copied context root must be a StringImpl for the setter's cast to succeed.
        copy.setContextRoot(((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String) copyContextRoot));
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(((String) copyId));
        return copy;
    }

    /**
     * Copies all state of this object to the given target object.
     * 
     * @param target
     *     The Object object to copy to, or <code>null</code> to create a new one.
     * @return
     *     The target parameter, or the newly created copy if target was <code>null</code>.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance used as the target of a copy.
     * 
     */
    public Object createCopy() {
        return new WebTypeImpl();
    }

}
