package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.decoration100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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
 * JAXB binds the fields directly, not the getters and setters, so the three attributes map as
 * declared and a setter is not called while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Logo")
public class Logo implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Kept at 1 so serialized forms stay compatible; change it only when the field layout changes
     * incompatibly.
     */
    private static final long serialVersionUID = 1L;
    @XmlAttribute
    protected String img;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String href;

    /**
     * Constructor.
     * 
     */
    public Logo() {
        super();
    }

    /**
     * Constructor.
     * 
     * @param o - Original object.
     */
    public Logo(final Logo o) {
        super();
        if (o != null) {
            this.img = o.getImg();
            this.name = o.getName();
            this.href = o.getHref();
        }
    }

    /**
     * Gets the current value of the 'img' property.
     *
     * @return A value of type 'String'.
     */
    public String getImg() {
        return img;
    }

    /**
     * Sets a new value for the 'img' property.
     *
     * allowed object is
     * {@link String }
     * 
     */
    public void setImg(final String value) {
        img = value;
    }

    /**
     * Gets the current value of the 'name' property.
     *
     * @return A value of type 'String'.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets a new value for the 'name' property.
     *
     * allowed object is
     * {@link String }
     * 
     */
    public void setName(final String value) {
        name = value;
    }

    /**
     * Gets the current value of the 'href' property.
     *
     * @return A value of type 'String'.
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets a new value for the 'href' property.
     *
     * allowed object is
     * {@link String }
     * 
     */
    public void setHref(final String value) {
        href = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.decoration100.Logo The clone.
     */
    @Override
    public Logo clone() {
        // Returns a new instance through the copy constructor instead of Object.clone(), so no
        // CloneNotSupportedException is possible.
        return new Logo(this);
    }

    /**
     * Appends the fields of this class to the specified 'toStringBuilder'.
     * 
     * @param toStringBuilder - The builder to append to.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theImg = this.getImg();
        toStringBuilder.append("img", theImg);
        final String theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theHref = this.getHref();
        toStringBuilder.append("href", theHref);
    }

    /**
     * Returns the 'String' representation of this class (using the 'toString' method).
     * 
     * @return The 'String' representation of this class.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields of this class to the specified 'equalsBuilder' after comparing it against the specified
     * 'object'.
     * 
     * @param object - The object to compare with.
     * @param equalsBuilder - The builder to append to.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Type check first, so a null or foreign object marks the builder unequal without any cast
        // being attempted.
        if (!(object instanceof Logo)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: leave the builder as it is, so a builder that is still equal stays equal.
        if (this == object) {
            return;
        }
        final Logo that = ((Logo) object);
        equalsBuilder.append(this.getImg(), that.getImg());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getHref(), that.getHref());
    }

    /**
     * Returns 'true' if this class is equal to the specified 'object'. Equality is determined by using an
     * {@link EqualsBuilder} and the <code>equals()</code> method.
     * 
     * @param object - The object to compare with.
     * @return 'true' if this class is equal to the specified 'object'; otherwise 'false'.
     */
    @Override
    public boolean equals(final Object object) {
        // Checks are repeated here so the common unequal and identical cases skip creating a
        // builder.
        if (!(object instanceof Logo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this class to the specified 'hashCodeBuilder'.
     * 
     * @param hashCodeBuilder - The builder to append to.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Must append the same fields that equals compares, so equal logos always get equal hash
        // codes.
        hashCodeBuilder.append(this.getImg());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getHref());
    }

    /**
     * Returns a hash code based on the fields of this class.
     * 
     * @return A hash code based on the fields of this class.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into a target object, by using the specified 'copyBuilder' on all of the
     * properties of this class.
     * 
     * @param target The target object.
     * @param copyBuilder The builder to use.
     * @return The target object as a net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.decoration100.Logo.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target that is not a
        // Logo throws ClassCastException.
        final Logo copy = ((target == null) ? ((Logo) this.createCopy()) : ((Logo) target));
        final String sourceImg = this.getImg();
        final String copyImg = ((String) copyBuilder.copy(sourceImg));
        copy.setImg(copyImg);
        final String sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceHref = this.getHref();
        final String copyHref = ((String) copyBuilder.copy(sourceHref));
        copy.setHref(copyHref);
        return copy;
    }

    /**
     * Copies the state of this object into a target object, by using a new {@link JAXBCopyBuilder} on all of the
     * properties of this class.
     * 
     * @param target The target object.
     * @return The target object as a net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.decoration100.Logo.
     */
    public Object copyTo(final Object target) {
        // Each call uses a fresh builder, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Returns a new copy instance of this class(without invoking the 'copyTo' method).
     * 
     * @return A new copy instance of this class(without invoking the 'copyTo' method).
     */
    public Object createCopy() {
        // Returns a blank instance only; copyTo fills in the fields.
        return new Logo();
    }

}
