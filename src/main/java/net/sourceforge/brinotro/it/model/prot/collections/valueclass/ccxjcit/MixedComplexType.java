/*
 * Holds mixed XML content: one ordered list in which text runs sit between string, anyURI and
 * positiveInteger elements of the it namespace, plus any other element that lax wildcard handling
 * lets in. The single list field is created lazily by getContent, and every method except the copy
 * constructor's and clone's null checks reads it through that getter, so an instance whose field
 * is still null behaves like one with an empty list. The copy constructor and clone share
 * copyContent, which picks a copy strategy per item type. copyTo instead hands the whole list to a
 * jaxb2-commons CopyBuilder. Equality, hashing and string output delegate to jaxb2-commons
 * builders over the same list.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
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
 * 
 * 										simple type for mixed content construction
 * 									
 * 
 * <p>Java class for MixedComplexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MixedComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://sourceforge.net/brinotro/it}string"/>
 *         &lt;element ref="{http://sourceforge.net/brinotro/it}anyURI"/>
 *         &lt;element ref="{http://sourceforge.net/brinotro/it}positiveInteger"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixedComplexType", propOrder = {
    "content"
})
public class MixedComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Text nodes and the three named elements land in this one list in document order. The element
    // references give JAXBElement wrappers holding String, URI or BigInteger values, and lax
    // any-element handling admits other elements as well.
    @XmlElementRefs({
        @XmlElementRef(name = "string", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "anyURI", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "positiveInteger", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class)
    })
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    /**
     * Default no-arg constructor
     * 
     */
    public MixedComplexType() {
        super();
    }

    // A null argument gives an empty instance. A source whose list was never created leaves this
    // list unallocated rather than empty.
    public MixedComplexType(final MixedComplexType other) {
        super();
        if (other!= null) {
            if (other.content!= null) {
                copyContent(other.getContent(), this.getContent());
            }
        }
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link URI }{@code >}
     * {@link Object }
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     * @return
     *     The value of the content property.
     */
    public List<Object> getContent() {
        // Once this runs the field is never null. Because equals, hashCode and toString all call
        // this getter, they allocate the list as a side effect.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return content;
    }

    // Appends to targetList a copy of each source item, tested in this order. A JAXBElement with a
    // BigInteger or String value goes to the matching ObjectFactory helper. A plain String, which
    // is text content, is added as is because strings are immutable. A DOM Element is deep-cloned.
    // Anything else goes to ObjectFactory.copyOf. A null or empty source adds nothing.
    protected static void copyContent(final List<Object> sourceList, final List<Object> targetList) {
        if ((sourceList!= null)&&(!sourceList.isEmpty())) {
            for (Iterator<?> it = sourceList.iterator(); it.hasNext(); ) {
                final Object sourceItem = it.next();
                if (sourceItem instanceof JAXBElement) {
                    JAXBElement sourceItemJAXBElement = ((JAXBElement) sourceItem);
                    // A JAXBElement whose value is neither BigInteger nor String, such as a URI
                    // one, fails both tests here. It falls through to the generic copyOf branch
                    // below.
                    if (sourceItemJAXBElement.getValue() instanceof BigInteger) {
                        JAXBElement<BigInteger> elem = ObjectFactory.copyOfBigIntegerElement(((JAXBElement<BigInteger> ) sourceItem));
                        targetList.add(elem);
                        continue;
                    }
                    if (sourceItemJAXBElement.getValue() instanceof String) {
                        JAXBElement<String> elem = ObjectFactory.copyOfStringElement(((JAXBElement<String> ) sourceItem));
                        targetList.add(elem);
                        continue;
                    }
                }
                if (sourceItem instanceof String) {
                    final String copy = (String) sourceItem;
                    targetList.add(copy);
                    continue;
                }
                if (sourceItem instanceof Element) {
                    // cloneNode(true) copies the whole subtree, so the target list does not share
                    // DOM nodes with the source.
                    final Element copy = ((Element) ((Element) sourceItem).cloneNode(true));
                    targetList.add(copy);
                    continue;
                }
                // Every non-null reference passes this test, so only a null list item reaches the
                // AssertionError below.
                if (sourceItem instanceof Object) {
                    final Object copy = ObjectFactory.copyOf(sourceItem);
                    targetList.add(copy);
                    continue;
                }
                throw new AssertionError("Unexpected instance \'"+ sourceItem +"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit.MixedComplexType\'.");
            }
        }
    }

    public MixedComplexType clone() {
        try {
            // super.clone copies fields shallowly, so at this point the clone still points at this
            // same list.
            MixedComplexType clone = (MixedComplexType) super.clone();
            if (this.content!= null) {
                // Dropping the shared reference makes clone.getContent allocate a new list.
                // Copying into the shared list would instead add items to the very list being
                // iterated.
                clone.content = null;
                copyContent(this.getContent(), clone.getContent());

            }
            return clone;
        } catch (CloneNotSupportedException cloneNotSupportedException) {
            // The class implements Cloneable, so Object.clone does not throw here; the catch only
            // satisfies the checked exception.
            throw new AssertionError(cloneNotSupportedException);
        }
    }

    
    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder strategy) {
        {
            List<Object> theContent;
            theContent = (this.getContent());
            // The list goes to the builder as an array. For example, a text run followed by one
            // element appears as a two-entry array under the name content.
            strategy.append("content", theContent.toArray());
        }
    }

    
    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // A non-MixedComplexType argument, including null, marks the builder unequal, and the same
    // instance adds nothing. Otherwise both lists are fetched through getContent and appended. As
    // a result, an instance whose list was never created equals one holding an empty list.
    public void equals(final Object obj, final EqualsBuilder equalsBuilder) {
        if (!(obj instanceof MixedComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == obj) {
            return ;
        }
        final MixedComplexType that = ((MixedComplexType) obj);
        {
            List<Object> lhsContent;
            lhsContent = (this.getContent());
            List<Object> rhsContent;
            rhsContent = (that.getContent());
            equalsBuilder.append(lhsContent, rhsContent);
        }
    }

    // These type and identity checks run before any builder is created, so those cases return
    // without allocating a JAXBEqualsBuilder.
    public boolean equals(final Object obj) {
        if (!(obj instanceof MixedComplexType)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(obj, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the list as fetched through getContent, matching equals, where a null list and an
    // empty list count as the same.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theContent;
            theContent = (this.getContent());
            hashCodeBuilder.append(theContent);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into draftCopyTarget, or into a fresh instance from createCopy when it is null. A
    // non-null target of another type fails the cast with ClassCastException.
    public Object copyTo(final Object draftCopyTarget, final CopyBuilder copyBuilder) {
        final MixedComplexType copy = ((draftCopyTarget == null)?((MixedComplexType) createCopy()):((MixedComplexType) draftCopyTarget));
        {
            List<Object> sourceContent;
            sourceContent = (this.getContent());
            @SuppressWarnings("unchecked")
            List<Object> copyContent = ((List<Object> ) copyBuilder.copy(sourceContent));
            // Resetting the target's list before addAll leaves the target with exactly the copied
            // items. Without it, the target's old items would stay in front of the new ones.
            copy.content = null;
            List<Object> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        return copy;
    }

    // Starts a copy with a new JAXBCopyBuilder; passing null returns a new instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when the caller gives none.
    public Object createCopy() {
        return new MixedComplexType();
    }

}
