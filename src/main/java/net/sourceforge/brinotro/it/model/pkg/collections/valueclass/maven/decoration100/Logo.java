/*
 * Holds an image reference, a name and a link as three optional string attributes, which JAXB maps
 * through field access. PoweredBy lists instances of it and clones them through clone. Equality,
 * hashing, string output and copyTo all visit img, name and href in that order, so a new attribute
 * has to be added to each of them.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.decoration100;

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
 * <p>Java class for Logo complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="Logo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="img" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Logo")
public class Logo
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String img;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String href;

    /**
     * Default no-arg constructor
     */
    public Logo() {
        super();
    }

    /**
     * Copy constructor
     */
    public Logo(final Logo o) {
        super();
        // A null source yields a Logo with all three attributes null; the strings themselves are
        // shared because they are immutable.
        if (o!= null) {
            this.img = o.getImg();
            this.name = o.getName();
            this.href = o.getHref();
        }
    }

    public String getImg() {
        return img;
    }

    public void setImg(String value) {
        this.img = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Create a clone
     */
    public Logo clone() {
        // Delegates to the copy constructor, so the result is a new Logo with the same three
        // attribute values and no CloneNotSupportedException can occur.
        return new Logo(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String theImg;
        theImg = this.getImg();
        toStringBuilder.append("img", theImg);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theHref;
        theHref = this.getHref();
        toStringBuilder.append("href", theHref);
    }


    /**
     * Generate a String representation
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-Logo or null argument records false in the builder. The same instance leaves the
     * builder untouched. Otherwise img, name and href are compared one after another, and the
     * builder holds the combined result.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Logo)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Logo that = ((Logo)object);
        equalsBuilder.append(this.getImg(), that.getImg());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getHref(), that.getHref());
    }

    /**
     * Rejects null and other types, and accepts the same instance, before any builder is created.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof Logo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends exactly the attributes that equals compares, in the same order, which keeps equal
     * logos on the same hash.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getImg());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getHref());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // Starts from createCopy when the target is null and otherwise casts the supplied target,
        // which throws ClassCastException for a non-Logo. All three attributes are then
        // overwritten from this instance, nulls included.
        final Logo copy =((target == null)?((Logo) createCopy()):((Logo) target));
        String sourceImg;
        sourceImg = this.getImg();
        final String copyImg = ((String) copyBuilder.copy(sourceImg));
        copy.setImg(copyImg);
        String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceHref;
        sourceHref = this.getHref();
        final String copyHref = ((String) copyBuilder.copy(sourceHref));
        copy.setHref(copyHref);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank Logo that copyTo fills when no target object is passed in.
     */
    public Object createCopy() {
        return new Logo();
    }

}
