/*
 * Holds an XML mixed-content element as one ordered list in which character text, wrapped child
 * elements and arbitrary elements sit side by side, and gives that list deep copy, equality, hash
 * and string behaviour. The list is created on first access by getContent, and the copy, print,
 * compare and hash methods read it through that getter, so a null field and an empty list behave
 * the same. Deep copies are made two ways: copyContent, shared by the copy constructor and clone,
 * copies entry by entry according to type, while copyTo hands the whole list to a CopyBuilder and
 * installs the result in a fresh list on the target.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.MixedComplexType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixedComplexType", propOrder = {
    "content"
})
public class MixedComplexTypeImpl
    implements Serializable, Cloneable, MixedComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Ordered mixed content in document order: plain String entries hold the text between child
    // elements, and JAXBElement entries wrap the string, anyURI and positiveInteger children.
    // Because any-element handling is lax, other children arrive as bound objects or as DOM
    // Element nodes. The field stays null until getContent is first called.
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
    public MixedComplexTypeImpl() {
        super();
    }

    // A null argument yields an empty instance; otherwise the source list is deep-copied through
    // copyContent. If the source list exists but is empty, this instance still gets its own empty
    // list, because this.getContent() allocates it before copyContent runs.
    public MixedComplexTypeImpl(final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.MixedComplexTypeImpl o) {
        super();
        if (o!= null) {
            if (o.content!= null) {
                copyContent(o.getContent(), this.getContent());
            }
        }
    }

    /**
     * Gets the value of the content property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * {@link Element }
     * 
     */
    public List<Object> getContent() {
        // Lazy creation means the getter never returns null, and callers add entries through the
        // returned reference.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    // Appends deep copies of the source entries to target in source order and leaves target's
    // existing entries in place; a null or empty source adds nothing. The type tests run in a
    // fixed order: a JAXBElement holding a BigInteger is copied as an integer element, then one
    // holding a String (this covers both string and anyURI children), then bare strings, DOM
    // elements and all other objects.
    @SuppressWarnings("unchecked")
    static void copyContent(final List<Object> source, final List<Object> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); (it.hasNext()); ) {
                final Object next = it.next();
                if ((next instanceof JAXBElement<?>)&&(((JAXBElement<?> ) next).getValue() instanceof BigInteger)) {
                    target.add(ObjectFactory.copyOfBigIntegerElement(((JAXBElement<BigInteger> ) next)));
                } else if ((next instanceof JAXBElement<?>)&&(((JAXBElement<?> ) next).getValue() instanceof String)) {
                    target.add(ObjectFactory.copyOfStringElement(((JAXBElement<String> ) next)));
                } else {
                    if (next instanceof String) {
                        // Strings are immutable, so the same reference is added rather than a
                        // copy.
                        target.add(((String) next));
                    } else if (next instanceof Element) {
                        // cloneNode(true) copies the whole subtree; the copy has no parent but
                        // keeps the same owner document.
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else if (next instanceof Object) {
                        // Any other non-null entry, such as a lax-bound object, is copied by
                        // ObjectFactory.copyOf.
                        target.add(ObjectFactory.copyOf(((Object) next)));
                    } else {
                        // Only a null entry reaches here, since null fails every instanceof test.
                        // The copy stops with an AssertionError, and the entries before it have
                        // already been appended to target.
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.MixedComplexTypeImpl\'.");
                    }
                }
            }
        }
    }

    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.MixedComplexTypeImpl clone() {
        try {
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.MixedComplexTypeImpl clone = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.MixedComplexTypeImpl) super.clone());
            if (this.content!= null) {
                // super.clone() copied the list reference, so the field is cleared first and
                // getContent then gives the clone its own list. Without this step, copyContent
                // would append the copies into the original's list and double its entries.
                clone.content = null;
                copyContent(this.getContent(), clone.getContent());
            }
            return clone;
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Reading through the getter allocates an empty list on an instance that never had one;
        // the list is handed to the builder as an array.
        final java.util.List<Object> theContent = this.getContent();
        toStringBuilder.append("content", theContent.toArray());
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any object of another type, null included, marks the builder unequal; the same reference
        // adds nothing, so the builder keeps whatever result the caller already had.
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.MixedComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.MixedComplexTypeImpl that = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.MixedComplexTypeImpl) object);
        final java.util.List<Object> lhsContent = this.getContent();
        final java.util.List<Object> rhsContent = that.getContent();
        // Both sides are read through the getter, so an instance whose list was never created
        // equals one holding an empty list.
        equalsBuilder.append(lhsContent, rhsContent);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.MixedComplexTypeImpl)) {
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
        final java.util.List<Object> theContent = this.getContent();
        // Hashing also goes through the getter, so null and empty content hash alike, which
        // matches equals.
        hashCodeBuilder.append(theContent);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.MixedComplexTypeImpl copy;
        // A null target gets a new instance from createCopy; any other target must be a
        // MixedComplexTypeImpl, or the cast throws ClassCastException.
        if (target == null) {
            copy = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.MixedComplexTypeImpl) createCopy());
        } else {
            copy = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.MixedComplexTypeImpl) target);
        }
        final java.util.List<Object> sourceContent = this.getContent();
        final java.util.List<Object> copyContent = ((java.util.List<Object> ) copyBuilder.copy(sourceContent));
        // The target's old list is dropped rather than appended to, so copyTo replaces whatever
        // content the target held. The builder's copied entries then go into a fresh list owned by
        // the target.
        copy.content = null;
        final java.util.List<Object> uniqueContentl = copy.getContent();
        uniqueContentl.addAll(copyContent);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Each call uses a new JAXBCopyBuilder, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance, which copyTo fills when it is given no target.
    public Object createCopy() {
        return new net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.MixedComplexTypeImpl();
    }

}
