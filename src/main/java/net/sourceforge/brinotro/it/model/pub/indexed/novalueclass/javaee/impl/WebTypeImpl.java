/*
 * Binds the webType XML type through JAXB: a required web-uri path, a required context root and an
 * optional ID attribute. The fields hold the concrete implementation classes, so the setters cast
 * their interface-typed arguments. The copy constructor, used by clone, clones both element
 * objects, while copyTo passes each property through a CopyBuilder. equals, hashCode and toString
 * read the same three properties in the same order through the getters.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.WebType;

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
 * JAXB reads and writes the fields directly and writes web-uri before context-root.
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
    // Declared as the concrete PathTypeImpl so JAXB knows which class to create for the element
    // behind the PathType getter.
    @XmlElement(name = "web-uri", required = true, type = PathTypeImpl.class)
    protected PathTypeImpl webUri;
    // The context root is held as the concrete StringImpl for the same reason.
    @XmlElement(name = "context-root", required = true, type = StringImpl.class)
    protected StringImpl contextRoot;
    // Optional id attribute, an XML ID that other elements can point to; its whitespace is
    // collapsed on read and on write.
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
     * Copy constructor; creates a copy of the given instance.
     *
     */
    public WebTypeImpl(final WebTypeImpl o) {
        super();
        // A null source leaves all three fields null.
        if (o!= null) {
            // Both elements are cloned when present, so the copy shares neither with the source; a
            // null element stays null.
            this.webUri = ((o.getWebUri() == null)?null:((PathTypeImpl) o.getWebUri()).clone());
            this.contextRoot = ((o.getContextRoot() == null)?null:((StringImpl) o.getContextRoot()).clone());
            // The id string is immutable, so it is shared.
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
        // Accepts only a PathTypeImpl or null; any other PathType raises ClassCastException.
        this.webUri = ((PathTypeImpl) value);
    }

    /**
     * Gets the value of the contextRoot property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String }
     *     
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String getContextRoot() {
        return contextRoot;
    }

    /**
     * Sets the value of the contextRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String }
     *     
     */
    public void setContextRoot(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String value) {
        // The same rule applies here: only a StringImpl or null is accepted.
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
        this.id = (value);
    }

    @Override
    public WebTypeImpl clone() {
        // Delegates to the copy constructor rather than Object.clone, so each clone gets fresh
        // element objects.
        return new WebTypeImpl(this);
    }

    // Appends the three properties by field name to the builder made in toString().
    public void toString(final ToStringBuilder toStringBuilder) {
        final PathType theWebUri;
        theWebUri = this.getWebUri();
        toStringBuilder.append("webUri", theWebUri);
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String theContextRoot;
        theContextRoot = this.getContextRoot();
        toStringBuilder.append("contextRoot", theContextRoot);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Lets an enclosing object fold this comparison into its own builder. An object that is not a
    // WebTypeImpl marks the builder unequal, and for the same reference nothing is appended.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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
    public boolean equals(final Object object) {
        // Null and other types are rejected before any builder work.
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

    // Uses the same properties in the same order as equals, which keeps the hashes of equal
    // objects equal.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getWebUri());
        hashCodeBuilder.append(this.getContextRoot());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh blank instance is filled; a target of another class raises
        // ClassCastException. Each of the target's three properties is then replaced.
        final WebTypeImpl copy = ((target == null)?((WebTypeImpl) createCopy()):((WebTypeImpl) target));
        final PathType sourceWebUri;
        sourceWebUri = this.getWebUri();
        final PathType copyWebUri;
        // The copied value goes through setWebUri, whose cast throws unless the builder returns a
        // PathTypeImpl or null.
        copyWebUri = ((PathType) copyBuilder.copy(sourceWebUri));
        copy.setWebUri(copyWebUri);
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String sourceContextRoot;
        sourceContextRoot = this.getContextRoot();
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String copyContextRoot;
        // Likewise, setContextRoot accepts this copy only if it is a StringImpl or null.
        copyContextRoot = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceContextRoot));
        copy.setContextRoot(copyContextRoot);
        final String sourceId;
        sourceId = this.getId();
        final String copyId;
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Starts a new JAXBCopyBuilder for a single copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Blank target for copyTo when none is supplied.
        return new WebTypeImpl();
    }

}
