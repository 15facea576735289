/*
 * Maps the XML webType complex type, a required web-uri path, a required context-root string and
 * an optional id attribute, onto fields that JAXB reads and writes directly. Each of equals,
 * hashCode and toString is a thin wrapper that creates a JAXB-aware builder and feeds it through
 * an overload visiting the three fields in the same order: webUri, contextRoot, id. Copying works
 * two ways: clone runs the copy constructor, which clones the child objects itself, while copyTo
 * lets a CopyBuilder decide how each field is copied into a new or supplied instance.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.WebType;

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
 
  &lt;complexType name="webType"&gt;
    &lt;complexContent&gt;
      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
        &lt;sequence&gt;
          &lt;element name="web-uri" type="{http://java.sun.com/xml/ns/javaee}path-type"/&gt;
          &lt;element name="context-root" type="{http://java.sun.com/xml/ns/javaee}string"/&gt;
        &lt;/sequence&gt;
        &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
      &lt;/restriction&gt;
    &lt;/complexContent&gt;
  &lt;/complexType&gt;

 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webType", propOrder = {
    "webUri",
    "contextRoot"
})
public class WebTypeImpl
    implements Serializable, Cloneable, WebType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stored as the concrete PathTypeImpl, and the annotation names that class so JAXB knows what
    // to instantiate when it reads the element; the interface-typed setter casts to match.
    @XmlElement(name = "web-uri", required = true, type = PathTypeImpl.class)
    protected PathTypeImpl webUri;
    @XmlElement(name = "context-root", required = true, type = StringImpl.class)
    protected StringImpl contextRoot;
    // The adapter collapses runs of whitespace and trims the attribute value before it is stored,
    // and @XmlID lets other elements in the same document refer to this object by that value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new WebTypeImpl instance.
     */
    public WebTypeImpl() {
        super();
    }

    /**
     * Creates a new WebTypeImpl instance by deeply copying a given WebTypeImpl instance.
     * @param o The instance to copy; if <code>null</code>, nothing is copied.
     */
    public WebTypeImpl(final WebTypeImpl o) {
        super();
        // A null source leaves every field null, giving the same state as the no-argument
        // constructor.
        if (o != null) {
            // Each child is cloned rather than shared, so changing the copy's path or context root
            // leaves the source untouched; a null child stays null.
            webUri = ((o.getWebUri() == null)?null:((PathTypeImpl) o.getWebUri()).clone());
            contextRoot = ((o.getContextRoot() == null)?null:((StringImpl) o.getContextRoot()).clone());
            // Strings are immutable, so the reference is shared without copying.
            id = o.getId();
        }
    }

    /**
     * Gets the value of the webUri property.
     * 
     * @return
     *     possible object is
     *     {@link PathTypeImpl}
     */
    public PathType getWebUri() {
        return webUri;
    }

    /**
     * Sets the value of the webUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathTypeImpl}
     */
    public void setWebUri(PathType value) {
        // Any PathType that is not a PathTypeImpl fails here with ClassCastException; null is
        // accepted and clears the field.
        this.webUri = ((PathTypeImpl) value);
    }

    /**
     * Gets the value of the contextRoot property.
     * 
     * @return
     *     possible object is
     *     {@link StringImpl}
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getContextRoot() {
        return contextRoot;
    }

    /**
     * Sets the value of the contextRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl}
     */
    public void setContextRoot(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String value) {
        // Same rule as setWebUri: only StringImpl values or null can be stored.
        this.contextRoot = ((StringImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setId(String value) {
        this.id = value;
    }

    @Override
    public WebTypeImpl clone() {
        // Delegates to the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise and the children are deep-copied.
        return new WebTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final PathType theWebUri;
            theWebUri = this.getWebUri();
            toStringBuilder.append("webUri", theWebUri);
        }
        {
            final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theContextRoot;
            theContextRoot = this.getContextRoot();
            toStringBuilder.append("contextRoot", theContextRoot);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check comes first, so a null or foreign object marks the builder unequal even
    // before the identity test; when the object is this one, nothing is appended and the builder's
    // verdict is left unchanged.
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
            final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String lhsContextRoot;
            lhsContextRoot = this.getContextRoot();
            final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String rhsContextRoot;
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

    @Override
    public boolean equals(final Object object) {
        // Null fails the instanceof test, so equals(null) returns false without touching a
        // builder.
        if (!(object instanceof WebTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, so the result is true only if all three field
        // comparisons in the overload match.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the fields that equals compares, in the same order; adding a field to one
    // without the other would let equal objects hash differently.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final PathType theWebUri;
            theWebUri = this.getWebUri();
            hashCodeBuilder.append(theWebUri);
        }
        {
            final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theContextRoot;
            theContextRoot = this.getContextRoot();
            hashCodeBuilder.append(theContextRoot);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new empty instance from createCopy is filled; otherwise the target must
    // be a WebTypeImpl or the cast throws. Every field of the target is overwritten, including
    // with null when this object's field is null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final WebTypeImpl copy = ((target == null)?((WebTypeImpl) createCopy()):((WebTypeImpl) target));
        {
            PathType sourceWebUri;
            sourceWebUri = this.getWebUri();
            // How deep the copy goes is up to the builder; its result is then narrowed again by
            // setWebUri's cast to PathTypeImpl.
            final PathType copyWebUri = ((PathType) copyBuilder.copy(sourceWebUri));
            copy.setWebUri(copyWebUri);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String sourceContextRoot;
            sourceContextRoot = this.getContextRoot();
            final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String copyContextRoot = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceContextRoot));
            copy.setContextRoot(copyContextRoot);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses the standard JAXB copy builder when the caller supplies none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new WebTypeImpl();
    }

}
