/*
 * Holds mixed XML content, meaning text interleaved with elements, as one ordered list. It gives
 * that list deep copying, cloning, value equality, hashing and string rendering. The copy
 * constructor and clone both fill a new list through the static copyContent, which copies each
 * entry according to its runtime type; copyTo instead passes the whole list through a CopyBuilder.
 * The list is created lazily, and every other method reads it through getContent, so calling
 * toString, equals or hashCode on a fresh instance leaves it holding an empty list.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ccxjcit;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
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
import org.w3c.dom.Element;

/**
 * This complex type is mixed.
 * 
 * <p>Java class for MixedComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixedComplexType", propOrder = {
    "content"
})
public class MixedComplexType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // Under JAXB, character data between elements lands here as String entries (@XmlMixed). The
    // anyURI, string and positiveInteger elements of the listed namespace arrive wrapped in
    // JAXBElement. Any other element becomes a bound object if the context knows it, otherwise a
    // DOM Element (lax). Entries keep document order.
    @XmlElementRefs({
    		@XmlElementRef(name = "anyURI", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class)
    		, @XmlElementRef(name = "string", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class)
    		, @XmlElementRef(name = "positiveInteger", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class)
    })
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    public MixedComplexType() {
    }

    // Reads o.content directly so the source is not given a list as a side effect. A null source
    // or null list leaves this list null, while an empty source list gives this copy an empty
    // list.
    public MixedComplexType(final MixedComplexType o) {
        if ((o!= null)&&(o.content!= null)) {
            copyContent(o.getContent(), getContent());
        }
    }

    /**
     * Gets the content of an unknown property.
     * 
     * <p>
     * This accessor method returns a reference to the
     * live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside
     * JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getContent() {
        // The list is created on first access, so callers always receive a non-null list they may
        // change in place.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    // Appends a copy of each source entry to target in order; a null or empty source adds nothing,
    // otherwise target must be non-null. The checks run in a fixed order: a JAXBElement holding a
    // BigInteger or String goes to the matching ObjectFactory copier, and a JAXBElement holding
    // any other value falls through to the generic copyOf branch.
    public static void copyContent(final List<Object> source, final List<Object> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Object next: source) {
                if (next instanceof JAXBElement) {
                    if (((JAXBElement) next).getValue() instanceof BigInteger) {
                        target.add(ObjectFactory.copyOfBigIntegerElement(((JAXBElement) next)));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof String) {
                        target.add(ObjectFactory.copyOfStringElement(((JAXBElement) next)));
                        continue;
                    }
                }
                // Text chunks are added as is, since a String is immutable.
                if (next instanceof String) {
                    target.add(((String) next));
                    continue;
                }
                if (next instanceof Element) {
                    // cloneNode(true) copies the element with all its descendants, so the copy
                    // owns a separate tree.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                    continue;
                }
                // Every non-null entry passes this test, so only a null entry reaches the
                // AssertionError below.
                if (next instanceof Object) {
                    target.add(ObjectFactory.copyOf(((Object) next)));
                    continue;
                }
                throw new AssertionError("Unexpected instance '"+ next +"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ccxjcit.MixedComplexType'.");
            }
        }
    }

    @Override
    public MixedComplexType clone() {
        try {
            final MixedComplexType clone = ((MixedComplexType)super.clone());
            if (content!= null) {
                // super.clone() copied the field reference, so the clone would share this list;
                // nulling it makes getContent create a fresh list for the copies and leaves the
                // original untouched.
                clone.content = null;
                copyContent(this.getContent(), clone.getContent());
            }
            return clone;
        }catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<Object> theContent;
        theContent = this.getContent();
        // The entries go to the builder as an array; reading through the getter creates an empty
        // list if none existed.
        toStringBuilder.append("content",theContent.toArray());
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-MixedComplexType argument marks the builder unequal, while the same instance
        // returns and leaves the builder as it was.
        if (!(object instanceof MixedComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final MixedComplexType that = ((MixedComplexType) object);
        // Equality rests only on the content lists, so two instances whose content was never set
        // compare equal, because both read back empty lists.
        equalsBuilder.append(this.getContent(), that.getContent());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof MixedComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder() ;
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same list that equals compares, so equal instances hash alike.
        hashCodeBuilder.append(this.getContent());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder() ;
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be a
        // MixedComplexType, or the cast throws ClassCastException.
        final MixedComplexType copy = ((target == null)?((MixedComplexType) createCopy()):((MixedComplexType) target));
        final List<Object> sourceContent;
        sourceContent = this.getContent();
        final List<Object> copyContent = (( List<Object> ) copyBuilder.copy(sourceContent));
        // Dropping the target's current list means its old entries are discarded rather than kept
        // in front of the copies.
        copy.content = null;
        final List<Object> uniqueContentl = copy.getContent();
        uniqueContentl.addAll(copyContent);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MixedComplexType();
    }

}
