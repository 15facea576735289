/*
 * Maps the props element of the Spring beans XML schema through JAXB field access, adding an
 * optional merge attribute to the content inherited from PropsTypeImpl. The toString, equals,
 * hashCode and copyTo overloads that take a builder first hand that builder to the superclass and
 * then add merge, so merge is handled last. The one-argument forms create a JAXB builder and
 * delegate to those overloads, and clone goes through the copy constructor.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.DefaultableBoolean;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.Props;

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
 * 
 *             Element for props values (<code>java.util.Properties</code>)
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}props-type">
 *       &lt;attribute name="merge" type="{http://www.springframework.org/schema/beans}defaultable-boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "props")
public class PropsImpl
    extends PropsTypeImpl
    implements Serializable, Cloneable, Props, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Bound as an XML attribute named after the field; it stays null when the attribute is absent.
     */
    @XmlAttribute
    protected DefaultableBoolean merge;

    /**
     * Generates a public no-arg default constructor.
     * 
     */
    public PropsImpl() {
        super();
    }

    /**
     * Generates a public copy constructor.
     * 
     * @param o
     *     Object to be copied
     */
    public PropsImpl(final CollectionTypeImpl o) {
        // The superclass copies the inherited content whatever subtype of CollectionTypeImpl is
        // passed.
        super(o);
        // Only a PropsImpl source has a merge value; any other source leaves merge null. The
        // reference is assigned as is, not copied.
        if (o instanceof PropsImpl) {
            this.merge = ((PropsImpl) o).getMerge();
        }
    }

    /**
     * Gets the value of the merge property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultableBoolean }
     *     
     */
    public DefaultableBoolean getMerge() {
        return merge;
    }

    /**
     * Sets the value of the merge property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultableBoolean }
     *     
     */
    public void setMerge(final DefaultableBoolean value) {
        this.merge = value;
    }

    /**
     * Returns a PropsImpl rather than Object, so callers can skip a cast.
     */
    public PropsImpl clone() {
        return new PropsImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Superclass fields are appended first, so merge comes last in the output.
        super.toString(toStringBuilder);
        final DefaultableBoolean theMerge;
        theMerge = this.getMerge();
        toStringBuilder.append("merge", theMerge);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-PropsImpl argument, null included, marks the builder unequal without comparing any
        // fields.
        if (!(object instanceof PropsImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // On the same instance nothing is appended, so the builder keeps whatever result it
        // already had.
        if (this == object) {
            return;
        }
        // Inherited fields are compared before merge on the same builder, so a mismatch in either
        // part makes the result false.
        super.equals(object, equalsBuilder);
        final PropsImpl that = ((PropsImpl) object);
        equalsBuilder.append(this.getMerge(), that.getMerge());
    }

    public boolean equals(final Object object) {
        // Mirrors the checks in the builder overload so that these cases return without creating a
        // builder.
        if (!(object instanceof PropsImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same parts as equals, inherited fields and then merge, so objects that
        // compare equal get equal hash codes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getMerge());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // PropsImpl or the cast throws ClassCastException.
        final PropsImpl copy = ((target == null) ? ((PropsImpl) createCopy()) : ((PropsImpl) target));
        // The superclass fills the inherited fields of the same copy before merge is set here.
        super.copyTo(copy, copyBuilder);
        final DefaultableBoolean sourceMerge;
        sourceMerge = this.getMerge();
        final DefaultableBoolean copyMerge = ((DefaultableBoolean) copyBuilder.copy(sourceMerge));
        copy.setMerge(copyMerge);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * copyTo calls this when it is given no target.
     */
    public Object createCopy() {
        return new PropsImpl();
    }

}
