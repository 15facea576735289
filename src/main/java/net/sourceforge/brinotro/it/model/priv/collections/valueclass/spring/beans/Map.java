package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans;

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
 * A map can represent any number of "name-value" pairs using the &lt;map/&gt; element.
 *  &lt;map&gt; and &lt;prop&gt; elements can be nested within it. Setter method injection can then
 *    use the &lt;map&gt; via the &lt;property&gt; element, whereas constructor argument values can
 *    be provided via the &lt;constructor-arg&gt; element (for both, see below).alue type in a map
 *    is any of the following elements:
 *  bean | ref | idref | list | set | map | props | value | null
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}collectionType">
 *       &lt;attribute name="merge" type="{http://www.springframework.org/schema/beans}defaultableBoolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "map")
public class Map
    extends MapType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serialized instances stay compatible only while this value is unchanged.
     */
    private static final long serialVersionUID = 1l;
    /**
     * The attribute is optional, so merge stays null when the XML omits it.
     */
    @XmlAttribute
    protected DefaultableBoolean merge;

    /**
     * JAXB needs this no-argument constructor for unmarshalling, and createCopy uses it for copyTo
     * with a null target.
     */
    public Map() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            The instance to copy from.
     */
    public Map(CollectionType o) {
        // Takes any CollectionType, so a plain MapType or base collection can seed a Map; the base
        // constructor copies only the state its own type holds.
        super(o);
        // Only the merge attribute is specific to this class; the base constructor has already
        // copied the inherited map state, and a plain collection type carries no merge value, so
        // it stays null.
        if (o instanceof Map) {
            // DefaultableBoolean is shared by reference rather than cloned, so both instances hold
            // the same value object.
            this.merge = ((Map) o).getMerge();
        }
    }

    /**
     * Gets the value of the merge property.
     * 
     * @return
     *         possible object is
     *         {@link DefaultableBoolean }
     * 
     */
    public DefaultableBoolean getMerge() {
        return merge;
    }

    /**
     * Sets the value of the merge property.
     * 
     * @param value
     *            allowed object is
     *            {@link DefaultableBoolean }
     * 
     */
    public void setMerge(DefaultableBoolean value) {
        this.merge = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return A deep copy of this object.
     */
    public Map clone() {
        // Goes through the copy constructor instead of Object.clone, so the description and
        // entries are copied as the base constructor decides.
        return new Map(this);
    }

    /**
     * Inherited fields are appended first, so merge always appears last in the text.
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
     * A non-Map argument marks the builder unequal without touching it further; the identity
     * check then skips all field comparisons.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument also lands here, because instanceof is false for null.
        if (!(object instanceof Map)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited fields are compared before merge, so the builder holds the full result once
        // this returns.
        super.equals(object, equalsBuilder);
        Map that = ((Map) object);
        // The builder's append is null-tolerant: two null merge values count as equal.
        equalsBuilder.append(this.getMerge(), that.getMerge());
    }

    public boolean equals(Object object) {
        if (!(object instanceof Map)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * The inherited hash comes first, in the same order equals compares the fields.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Must stay in step with the equals method: merge is the only field added to the inherited
        // hash.
        hashCodeBuilder.append(this.getMerge());
    }

    /**
     * The hash follows merge and all inherited fields, so changing any of them while the object is
     * in a hash-based collection loses it.
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a Map,
        // or the cast throws ClassCastException.
        final Map copy = ((target == null) ? ((Map) createCopy()) : ((Map) target));
        // The superclass fills description, entries and key type into the same copy before merge
        // is set here.
        super.copyTo(copy, copyBuilder);
        DefaultableBoolean sourceMerge;
        sourceMerge = this.getMerge();
        // The builder's result is cast back, so it must return a DefaultableBoolean or null for
        // this source.
        DefaultableBoolean copyMerge = ((DefaultableBoolean) copyBuilder.copy(sourceMerge));
        copy.setMerge(copyMerge);
        return copy;
    }

    /**
     * Uses a default JAXBCopyBuilder when the caller supplies none.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Subclasses override this so that copyTo with a null target creates an object of their
        // own type.
        return new Map();
    }

}
