/*
 * Represents a Spring beans props element as a JAXB root element, adding an optional merge
 * attribute to the prop list and collection state inherited from PropsType. String building,
 * equality, hashing and copying each call the superclass version first and then handle merge, so
 * inherited state is always processed before this class's own field. clone goes through the copy
 * constructor, while copyTo works through a CopyBuilder and fills either a new instance or a
 * target it is given.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans;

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

    private static final long serialVersionUID = 1L;
    /**
     * Bound as an XML attribute through field access; it stays null when the attribute is absent,
     * and the getter returns that null as is.
     */
    @XmlAttribute
    protected DefaultableBoolean merge;

    public Props() {
        super();
    }

    /**
     * Copy constructor used by clone: super copies the inherited collection state and prop
     * entries, and merge is taken only when the source is itself a Props, so for a plain PropsType
     * it stays null.
     */
    public Props(CollectionType o) {
        super(o);
        if (o instanceof Props) {
            // Assigns the same DefaultableBoolean reference the source holds, since getMerge
            // returns the field directly.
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
    public void setMerge(DefaultableBoolean value) {
        this.merge = value;
    }

    /**
     * Goes through the copy constructor, so no CopyBuilder is involved, unlike copyTo.
     */
    public Props clone() {
        return new Props(this);
    }

    /**
     * Inherited fields are appended first, so merge appears after them in the output.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        DefaultableBoolean theMerge;
        theMerge = this.getMerge();
        toStringBuilder.append("merge", theMerge);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-Props argument marks the builder unequal, and the same instance returns early without
     * comparing fields; otherwise inherited fields are compared before merge.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Props)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Props that = ((Props) object);
        DefaultableBoolean lhsMerge;
        lhsMerge = this.getMerge();
        DefaultableBoolean rhsMerge;
        rhsMerge = that.getMerge();
        equalsBuilder.append(lhsMerge, rhsMerge);
    }

    /**
     * The instanceof test also covers null, which is never an instance, so null yields false.
     */
    public boolean equals(Object object) {
        if (!(object instanceof Props)) {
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
     * Feeds inherited fields and then merge, matching the fields compared by equals so that equal
     * objects produce equal hashes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        DefaultableBoolean theMerge;
        theMerge = this.getMerge();
        hashCodeBuilder.append(theMerge);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target produces a new Props through createCopy; a non-null target must be a Props
        // or the cast throws ClassCastException.
        final Props copy = ((target == null)?((Props) createCopy()):((Props) target));
        // Fills the inherited fields into the same copy object before merge is set on it.
        super.copyTo(copy, copyBuilder);
        DefaultableBoolean sourceMerge;
        sourceMerge = this.getMerge();
        // Overwrites whatever merge value a supplied target already held.
        final DefaultableBoolean copyMerge = ((DefaultableBoolean) copyBuilder.copy(sourceMerge));
        copy.setMerge(copyMerge);
        return copy;
    }

    /**
     * Uses a new JAXBCopyBuilder for each call; pass null to get a new Props back.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new Props();
    }

}
