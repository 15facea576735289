/*
 * Binds an XML complex type whose content is a repeating choice, held as one mixed list. The list
 * holds JAXBElement wrappers for string, int, base64 binary and nested choice items, plus any
 * other element JAXB keeps leniently. The getter creates the list lazily, and toString, equals,
 * hashCode and copyTo all read it through that getter, so a list that was never created acts like
 * an empty one. The copy constructor, clone and copyTo each fill a new list through the static
 * copy helper. That helper chooses an ObjectFactory copy method from the type of each wrapped
 * value.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit;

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
 * <p>Java class for ChoiceComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceComplexType", propOrder = {
    "stringItemOrIntItemOrBase64BinaryItem"
})
public class ChoiceComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Each of the four element names is wrapped in a JAXBElement so the element name stays with
    // the value in the list. XmlAnyElement with lax set keeps other elements too, as bound objects
    // when JAXB knows their type.
    @XmlElementRefs({
        @XmlElementRef(name = "base64BinaryItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "stringItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "choiceItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "intItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class)
    })
    @XmlAnyElement(lax = true)
    protected List<Object> stringItemOrIntItemOrBase64BinaryItem;

    public ChoiceComplexType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ChoiceComplexType(ChoiceComplexType o) {
        // A null source gives an empty object. Items are copied only when the source list exists,
        // so a source that never created its list leaves this one unset as well.
        super();
        if (o == null) {
            return;
        }
        if (o.stringItemOrIntItemOrBase64BinaryItem!= null) {
            ChoiceComplexType.copyStringItemOrIntItemOrBase64BinaryItem(o.getStringItemOrIntItemOrBase64BinaryItem(), this.getStringItemOrIntItemOrBase64BinaryItem());
        }
    }

    /**
     * 
     *     Gets the value of the stringItemOrIntItemOrBase64BinaryItem property.
     *     
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the stringItemOrIntItemOrBase64BinaryItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringItemOrIntItemOrBase64BinaryItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * {@link JAXBElement }{@code <}{@link byte[] }{@code >}
     * {@link JAXBElement }{@code <}{@link ChoiceComplexType }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link Object }
     * 
     * 
     */
    public List<Object> getStringItemOrIntItemOrBase64BinaryItem() {
        // Because of lazy creation, calling this getter even just to read leaves the field
        // non-null. Clone and the copy constructor test the field directly instead.
        if (stringItemOrIntItemOrBase64BinaryItem == null) {
            stringItemOrIntItemOrBase64BinaryItem = new ArrayList<Object>();
        }
        return this.stringItemOrIntItemOrBase64BinaryItem;
    }

    /**
     * Copies all values of property {@link List<Object> }   {@code Object } 
     * 
     * @param source The source list
     * @param target The target list
     */
    protected static void copyStringItemOrIntItemOrBase64BinaryItem(List<Object> source, List<Object> target) {
        // A null or empty source adds nothing. Each item is matched in order: a JAXBElement
        // wrapping Integer, byte[], ChoiceComplexType or String goes to the matching ObjectFactory
        // copy method. Anything else falls through to ObjectFactory.copyOf, including a
        // JAXBElement of another value type. For example, a list holding a string item followed by
        // a lax-bound object yields two target entries, made by copyOfStringElement and then
        // copyOf.
        if ((source!= null)&&(source.isEmpty() == false)) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof JAXBElement) {
                    if (((JAXBElement) next).getValue() instanceof Integer) {
                        target.add(ObjectFactory.copyOfIntegerElement(((JAXBElement) next)));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof byte[]) {
                        target.add(ObjectFactory.copyOfBytesElement(((JAXBElement) next)));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof ChoiceComplexType) {
                        target.add(ObjectFactory.copyOfChoiceComplexTypeElement(((JAXBElement) next)));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof String) {
                        target.add(ObjectFactory.copyOfStringElement(((JAXBElement) next)));
                        continue;
                    }
                }
                // Every non-null item passes this test, so only a null entry reaches the
                // AssertionError below.
                if (next instanceof Object) {
                    target.add(ObjectFactory.copyOf(next));
                    continue;
                }
                throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'StringItemOrIntItemOrBase64BinaryItem\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit.ChoiceComplexType\'.");
            }
        }
    }

    public ChoiceComplexType clone() {
        ChoiceComplexType copy;
        try {
            // The class implements Cloneable and extends Object directly, so Object.clone cannot
            // throw here. The catch only turns that checked exception into an AssertionError.
            copy = ((ChoiceComplexType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        if (stringItemOrIntItemOrBase64BinaryItem!= null) {
            // After super.clone the copy still shares this object's list. Clearing the field makes
            // the getter create a new list, so adding copied items leaves the original untouched.
            copy.stringItemOrIntItemOrBase64BinaryItem = null;
            ChoiceComplexType.copyStringItemOrIntItemOrBase64BinaryItem(this.getStringItemOrIntItemOrBase64BinaryItem(), copy.getStringItemOrIntItemOrBase64BinaryItem());
        }
        return copy;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Object> theStringItemOrIntItemOrBase64BinaryItem;
            theStringItemOrIntItemOrBase64BinaryItem = this.getStringItemOrIntItemOrBase64BinaryItem();
            // The list is passed as an array so the builder prints each item rather than the list
            // object.
            toStringBuilder.append("stringItemOrIntItemOrBase64BinaryItem", theStringItemOrIntItemOrBase64BinaryItem.toArray());
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or any other type marks the builder unequal and returns early.
        if (!(object instanceof ChoiceComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ChoiceComplexType that = ((ChoiceComplexType) object);
        // Both lists come through the lazy getter, so an object whose list was never created
        // equals one with an empty list.
        equalsBuilder.append(this.getStringItemOrIntItemOrBase64BinaryItem(), that.getStringItemOrIntItemOrBase64BinaryItem());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ChoiceComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Also reads through the getter, so a null list and an empty list feed the builder the
        // same way, as they do in equals.
        hashCodeBuilder.append(this.getStringItemOrIntItemOrBase64BinaryItem());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, createCopy supplies the instance. A target that is given must be a
        // ChoiceComplexType, or the cast throws.
        final ChoiceComplexType copy = ((target == null)?((ChoiceComplexType) createCopy()):((ChoiceComplexType) target));
        {
            List<Object> sourceStringItemOrIntItemOrBase64BinaryItem;
            sourceStringItemOrIntItemOrBase64BinaryItem = this.getStringItemOrIntItemOrBase64BinaryItem();
            // The target's old list is dropped, so its previous items are discarded and the copies
            // go into a new list. This works even when the target is this object, because the
            // source list was already read into the local above.
            copy.stringItemOrIntItemOrBase64BinaryItem = null;
            List<Object> uniqueStringItemOrIntItemOrBase64BinaryIteml = copy.getStringItemOrIntItemOrBase64BinaryItem();
            copyStringItemOrIntItemOrBase64BinaryItem(sourceStringItemOrIntItemOrBase64BinaryItem, uniqueStringItemOrIntItemOrBase64BinaryIteml);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when it is called with a null target.
        return new ChoiceComplexType();
    }

}
