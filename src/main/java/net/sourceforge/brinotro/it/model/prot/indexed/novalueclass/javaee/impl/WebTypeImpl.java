/*
 * Holds a web module entry bound to XML by JAXB through its fields: a required web-uri path, a
 * required context root and an id attribute. Both element fields are stored as concrete
 * implementation classes, and their setters cast incoming interface values to those classes. The
 * copy constructor, which clone uses, clones both elements and shares the immutable id. equals,
 * hashCode and toString read the three values through the getters in one fixed order, and copyTo
 * sends each value through a CopyBuilder into a new or given target.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.WebType;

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
 * The webType type specifies the web-uri and context-root of a web
 * application module.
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
 *         &lt;element name="web-uri" type="{http://cxf.prot.indexed.sourceforge.net/javaee}pathType"/>
 *         &lt;element name="context-root" type="{http://cxf.prot.indexed.sourceforge.net/javaee}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://cxf.prot.indexed.sourceforge.net/javaee}ID" />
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
public class WebTypeImpl implements Serializable, Cloneable, WebType, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed serialization version for the Serializable contract.
    private static final long serialVersionUID = 1L;

    // The type attribute makes JAXB create a PathTypeImpl for this required element.
    @XmlElement(name = "web-uri", required = true, type = PathTypeImpl.class)
    protected PathTypeImpl webUri;
    // Stored as the concrete StringImpl, so setContextRoot casts its argument to that class.
    @XmlElement(name = "context-root", required = true, type = StringImpl.class)
    protected StringImpl contextRoot;
    // XML ID attribute with whitespace collapsed, usable as a target for ID references.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     *
     */
    public WebTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     *
     */
    public WebTypeImpl(final WebTypeImpl o) {
        // A null source leaves all fields null, the same state the no-arg constructor gives.
        if (o != null) {
            // Null elements stay null; otherwise the copy gets its own clone of the element
            // instead of the source's object.
            this.webUri = ((o.getWebUri() == null) ? null : ((PathTypeImpl) o.getWebUri()).clone());
            this.contextRoot = ((o.getContextRoot() == null) ? null : ((StringImpl) o.getContextRoot()).clone());
            // Strings are immutable, so the reference is shared as is.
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
        // Another PathType implementation throws ClassCastException, while null passes and clears
        // the field.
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
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getContextRoot() {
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
    public void setContextRoot(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String value) {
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

    // Uses the copy constructor rather than Object.clone, so both element objects are cloned.
    public WebTypeImpl clone() {
        return new WebTypeImpl(this);
    }

    // Appends webUri, contextRoot and id in that order.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            PathType theWebUri;
            theWebUri = this.getWebUri();
            toStringBuilder.append("webUri", theWebUri);
        }
        {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String theContextRoot;
            theContextRoot = this.getContextRoot();
            toStringBuilder.append("contextRoot", theContextRoot);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A value of another class, or null, marks the builder unequal; the same instance adds
    // nothing, so the builder's result is unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof WebTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The three values are compared in the same order that hashCode adds them, so equal
        // objects hash alike.
        final WebTypeImpl that = ((WebTypeImpl) object);
        {
            PathType lhsWebUri;
            lhsWebUri = this.getWebUri();
            PathType rhsWebUri;
            rhsWebUri = that.getWebUri();
            equalsBuilder.append(lhsWebUri, rhsWebUri);
        }
        {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String lhsContextRoot;
            lhsContextRoot = this.getContextRoot();
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String rhsContextRoot;
            rhsContextRoot = that.getContextRoot();
            equalsBuilder.append(lhsContextRoot, rhsContextRoot);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Handles type mismatch and identity before creating a JAXBEqualsBuilder for the
    // field-by-field check.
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

    // Feeds the same three getter values that equals compares.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            PathType theWebUri;
            theWebUri = this.getWebUri();
            hashCodeBuilder.append(theWebUri);
        }
        {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String theContextRoot;
            theContextRoot = this.getContextRoot();
            hashCodeBuilder.append(theContextRoot);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank WebTypeImpl from createCopy; any other class throws
    // ClassCastException, and all three fields of the target are overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final WebTypeImpl copy = ((target == null)?((WebTypeImpl) createCopy()):((WebTypeImpl) target));
        {
            PathType sourceWebUri;
            sourceWebUri = this.getWebUri();
            // The copied value is stored through setWebUri, which casts it to PathTypeImpl.
            PathType copyWebUri = ((PathType) copyBuilder.copy(sourceWebUri));
            copy.setWebUri(copyWebUri);
        }
        {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String sourceContextRoot;
            sourceContextRoot = this.getContextRoot();
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String copyContextRoot = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceContextRoot));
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

    // A fresh JAXBCopyBuilder is made on each call, so separate copies share no builder state.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when called with no target.
    public Object createCopy() {
        return new WebTypeImpl();
    }

}
