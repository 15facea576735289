/*
 * Holds the repeating content of an xs:choice as one mixed list. Each entry is a JAXBElement
 * wrapping a String, Integer, byte[] or nested ChoiceComplexTypeImpl, or any other element
 * admitted by the lax wildcard. The list is created lazily by its getter, and toString, equals,
 * hashCode and copyTo read it through that getter, so they turn a null list into an empty one. The
 * copy constructor, clone and copyTo all fill a new list through the static copy helper, which
 * appends a copy of each entry made by ObjectFactory according to its runtime type.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.ChoiceComplexType;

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
 * A complex type using {@code &lt;xs:choice&gt;} content model.
 * 
 * <p>The java representation of the complex type: /xs:schema/xs:complexType[@name='ChoiceComplexType']
 * 
 * @see ChoiceComplexType
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceComplexType", propOrder = {
    "stringItemOrIntItemOrBase64BinaryItem"
})
public class ChoiceComplexTypeImpl
    implements Serializable, Cloneable, ChoiceComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The named element references and the wildcard all map into this single list, so mixed choice
    // items stay in one sequence in document order. lax = true makes wildcard elements that JAXB
    // knows a class for unmarshal to those bound objects.
    @XmlElementRefs({
        @XmlElementRef(name = "stringItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "choiceItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "intItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "base64BinaryItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class)
    })
    @XmlAnyElement(lax = true)
    protected List<Object> stringItemOrIntItemOrBase64BinaryItem;

    public ChoiceComplexTypeImpl() {
    }

    // Copies only when the source holds a list. Testing the field rather than calling the getter
    // avoids creating an empty list on the source. A null argument yields an instance with no
    // list.
    public ChoiceComplexTypeImpl(ChoiceComplexTypeImpl o) {
        if ((o!= null)&&(o.stringItemOrIntItemOrBase64BinaryItem!= null)) {
            copyStringItemOrIntItemOrBase64BinaryItem(o.getStringItemOrIntItemOrBase64BinaryItem(), this.getStringItemOrIntItemOrBase64BinaryItem());
        }
    }

    /**
     * Gets the value of the stringItemOrIntItemOrBase64BinaryItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringItemOrIntItemOrBase64BinaryItem property.
     * 
     * <p>
     * For example, to add a new item,
     * do as follows:
     * <pre>
     *    getStringItemOrIntItemOrBase64BinaryItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link ChoiceComplexTypeImpl }{@code >}
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * {@link JAXBElement }{@code <}{@code byte[]}{@code >}
     * {@link Object }
     * 
     * 
     */
    public List<Object> getStringItemOrIntItemOrBase64BinaryItem() {
        // Lazy creation leaves the field null until first access; the copy constructor and clone
        // test the field directly and treat null as no content.
        if (stringItemOrIntItemOrBase64BinaryItem == null) {
            stringItemOrIntItemOrBase64BinaryItem = new ArrayList<Object>();
        }
        return this.stringItemOrIntItemOrBase64BinaryItem;
    }

    // Appends to target without clearing it, so callers pass an empty list. Each entry is
    // dispatched on its runtime type. A JAXBElement holding a byte[], String, Integer or
    // ChoiceComplexTypeImpl goes to the matching ObjectFactory element copier. Everything else,
    // including a JAXBElement with another value type, goes to ObjectFactory.copyOf. A null or
    // empty source adds nothing.
    protected static void copyStringItemOrIntItemOrBase64BinaryItem(List<Object> source, List<Object> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                Object nextCopy = it.next();
                if (nextCopy instanceof JAXBElement) {
                    if (((JAXBElement) nextCopy).getValue() instanceof byte[]) {
                        target.add(ObjectFactory.copyOfBytesElement(((JAXBElement) nextCopy)));
                        continue;
                    }
                    if (((JAXBElement) nextCopy).getValue() instanceof String) {
                        target.add(ObjectFactory.copyOfStringElement(((JAXBElement) nextCopy)));
                        continue;
                    }
                    if (((JAXBElement) nextCopy).getValue() instanceof Integer) {
                        target.add(ObjectFactory.copyOfIntegerElement(((JAXBElement) nextCopy)));
                        continue;
                    }
                    if (((JAXBElement) nextCopy).getValue() instanceof ChoiceComplexTypeImpl) {
                        target.add(ObjectFactory.copyOfChoiceComplexTypeImplElement(((JAXBElement) nextCopy)));
                        continue;
                    }
                }
                // instanceof Object is false only for null, so a null list entry falls through to
                // the AssertionError below.
                if (nextCopy instanceof Object) {
                    target.add(ObjectFactory.copyOf(nextCopy));
                    continue;
                }
                throw new AssertionError((("Unexpected instance '"+ nextCopy)+"' for property 'StringItemOrIntItemOrBase64BinaryItem' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.ChoiceComplexTypeImpl'."));
            }
        }
    }

    // super.clone() is Object.clone here, and it succeeds because the class implements Cloneable,
    // so the caught exception is not expected.
    public ChoiceComplexTypeImpl clone() {
        ChoiceComplexTypeImpl clone;
        try {
            clone = ((ChoiceComplexTypeImpl) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        if (stringItemOrIntItemOrBase64BinaryItem!= null) {
            // The shallow clone shares the original's list. Setting it to null first makes the
            // getter give the clone a new list; otherwise the helper would append the original's
            // entries into the very list it is iterating. When the original has no list, the clone
            // keeps none either.
            clone.stringItemOrIntItemOrBase64BinaryItem = null;
            copyStringItemOrIntItemOrBase64BinaryItem(this.getStringItemOrIntItemOrBase64BinaryItem(), clone.getStringItemOrIntItemOrBase64BinaryItem());
        }
        return clone;
    }

    // Reads through the getter, so printing an instance that has no list creates an empty one;
    // passing an array lets the builder print each entry.
    public void toString(ToStringBuilder toStringBuilder) {
        List<Object> theStringItemOrIntItemOrBase64BinaryItem;
        theStringItemOrIntItemOrBase64BinaryItem = this.getStringItemOrIntItemOrBase64BinaryItem();
        toStringBuilder.append("stringItemOrIntItemOrBase64BinaryItem", theStringItemOrIntItemOrBase64BinaryItem.toArray());
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Non-instances, null included, set the builder result to false, and identical objects add
    // nothing. The lists are read through the getter, so an instance that was never given content
    // equals one with an empty list, because both end up with an empty ArrayList.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ChoiceComplexTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ChoiceComplexTypeImpl that = ((ChoiceComplexTypeImpl) object);
        equalsBuilder.append(this.getStringItemOrIntItemOrBase64BinaryItem(), that.getStringItemOrIntItemOrBase64BinaryItem());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof ChoiceComplexTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same lazily created list that equals compares, so null and empty lists hash
    // alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getStringItemOrIntItemOrBase64BinaryItem());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target must be a ChoiceComplexTypeImpl, or a ClassCastException follows. Its
    // field is replaced with a new list rather than cleared, so the list object it held before is
    // left untouched. For example, a target holding two items ends up with exactly the source's
    // items.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ChoiceComplexTypeImpl copy = ((target == null)?((ChoiceComplexTypeImpl) createCopy()):((ChoiceComplexTypeImpl) target));
        final List<Object> sourceStringItemOrIntItemOrBase64BinaryItem;
        sourceStringItemOrIntItemOrBase64BinaryItem = this.getStringItemOrIntItemOrBase64BinaryItem();
        copy.stringItemOrIntItemOrBase64BinaryItem = null;
        final List<Object> uniqueStringItemOrIntItemOrBase64BinaryIteml = copy.getStringItemOrIntItemOrBase64BinaryItem();
        // The entries are copied by this class's own helper, as the builder cannot copy the byte[]
        // value of a base64BinaryItem; the target never shares the source list.
        copyStringItemOrIntItemOrBase64BinaryItem(sourceStringItemOrIntItemOrBase64BinaryItem, uniqueStringItemOrIntItemOrBase64BinaryIteml);
        return copy;
    }

    // Creates a fresh JAXBCopyBuilder per call and delegates to the two-argument form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given a null target.
    public Object createCopy() {
        return new ChoiceComplexTypeImpl();
    }

}
