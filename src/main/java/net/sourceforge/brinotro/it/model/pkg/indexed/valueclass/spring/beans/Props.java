/*
 * Props is the root "props" element: it adds an optional merge attribute to the entry list and
 * collection settings it inherits from PropsType. Each of clone, toString, equals, hashCode and
 * copyTo first lets PropsType handle the inherited state and then adds merge, so a change to the
 * parent's fields needs no edit here. Copies start from createCopy or from a target supplied by
 * the caller, which must be a Props.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}propsType">
 *       &lt;attribute name="merge" type="{http://www.springframework.org/schema/beans}defaultableBoolean" />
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
public class Props
    extends PropsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Bound as an XML attribute named merge; it stays null when the attribute is absent and after
     * the no-arg constructor.
     */
    @XmlAttribute
    protected DefaultableBoolean merge;

    /**
     * Default no-arg constructor
     * 
     */
    public Props() {
        super();
    }

    /**
     * Copy constructor; deep-copies the given instance, if any.
     * 
     */
    public Props(final CollectionType o) {
        // The parent constructors copy the inherited state from any CollectionType, cloning each
        // Prop along the way.
        super(o);
        // Only a Props source carries merge, so copying from a plain PropsType or CollectionType
        // leaves merge null. The value is assigned as it is, not cloned.
        if (o instanceof Props) {
            this.merge = ((Props) o).getMerge();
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

    @Override
    public Props clone() {
        // Goes through the copy constructor, so the result gets fresh Prop clones but shares the
        // same merge value.
        return new Props(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // The parent's fields are appended first, so merge always comes last in the output.
        super.toString(toStringBuilder);
        {
            final DefaultableBoolean theMerge;
            theMerge = this.getMerge();
            toStringBuilder.append("merge", theMerge);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any argument that is not a Props, including a plain PropsType with identical entries,
        // marks the builder unequal.
        if (!(object instanceof Props)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited fields are compared before merge, and both must match for isEquals to stay
        // true.
        super.equals(object, equalsBuilder);
        final Props that = ((Props) object);
        equalsBuilder.append(this.getMerge(), that.getMerge());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Props)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Feeds the same fields, in the same order, that equals compares, so equal objects produce
        // equal hashes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getMerge());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // When target is not null it must be a Props, or the cast throws ClassCastException.
        final Props copy = ((target == null)?((Props) createCopy()):((Props) target));
        // Passing the copy already chosen makes the parent write into this same object instead of
        // creating one of its own.
        super.copyTo(copy, copyBuilder);
        {
            final DefaultableBoolean sourceMerge;
            sourceMerge = this.getMerge();
            final DefaultableBoolean copyMerge = ((DefaultableBoolean) copyBuilder.copy(sourceMerge));
            copy.setMerge(copyMerge);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new Props();
    }

}
