/*
 * Holds mixed XML content: text, three named elements wrapped as JAXBElement, and other elements
 * as DOM nodes or bound objects, all in one lazily created list kept in document order. The copy
 * constructor and clone both fill a fresh list through the static copyContent, which picks a copy
 * strategy from each item's runtime type. copyTo instead copies the list through a supplied
 * CopyBuilder. equals, hashCode and toString each build a fresh builder and pass it to an overload
 * that adds only the content list.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.MixedComplexType;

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
 * <p>Java class for MixedComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixedComplexType", propOrder = {
    "content"
})
public class MixedComplexTypeImpl implements Serializable, Cloneable, MixedComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    
    // Together with @XmlMixed and lax @XmlAnyElement, these references let JAXB put text runs as
    // String, the three known elements as JAXBElement, and any other element as a DOM Element or
    // bound object into the same list.
    @XmlElementRefs({
        @XmlElementRef(name = "anyURI", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "positiveInteger", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "string", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class)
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

    /**
     * Copy constructor
     * 
     * @param original
     *     The original instance to copy.
     * 
     */
    public MixedComplexTypeImpl(final MixedComplexTypeImpl original) {
        super();
        if (original!= null) {
            if (original.content != null) {
                // The null check on the field, rather than on getContent(), avoids creating a list
                // in the original. A non-null but empty original list still gives this copy a
                // non-null empty list, because this.getContent() is evaluated as the argument; a
                // null original list leaves this one null.
                MixedComplexTypeImpl.copyContent(original.getContent(), this.getContent());
            }
        }
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Note: Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * {@link String }
     * {@link Element}  
     * {@link Object }
     * 
     * 
     */
    public List<Object> getContent() {
        // The field stays null until first access. toString, equals and hashCode all go through
        // getContent, so calling any of them creates an empty list as a side effect.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    // Appends a copy of each source item to the target in source order, keeping whatever the
    // target already holds. A null or empty source is a no-op. Otherwise the target must be
    // non-null.
    public static void copyContent(final List<Object> sourceContent_, final List<Object> targetContent_) {
        if ((sourceContent_ != null)&&(!sourceContent_.isEmpty())) {
            Iterator<?> iter = sourceContent_.iterator();
            while (iter.hasNext()) {
                Object copyOfContent = iter.next();
                // A JAXBElement whose value is neither BigInteger nor String, including one with a
                // null value, falls through the later checks to the generic ObjectFactory.copyOf
                // branch.
                if (copyOfContent instanceof JAXBElement) {
                    if (((JAXBElement) copyOfContent).getValue() instanceof BigInteger) {
                        targetContent_.add(ObjectFactory.copyOfBigIntegerElement(((JAXBElement) copyOfContent)));
                        continue;
                    }
                    if (((JAXBElement) copyOfContent).getValue() instanceof String) {
                        targetContent_.add(ObjectFactory.copyOfStringElement(((JAXBElement) copyOfContent)));
                        continue;
                    }
                }
                // Java strings are immutable, so adding the same reference is a complete copy.
                if (copyOfContent instanceof String) {
                    targetContent_.add(((String) copyOfContent));
                    continue;
                }
                if (copyOfContent instanceof Element) {
                    // cloneNode(true) copies the whole DOM subtree, so edits to the copy's nodes
                    // do not reach the source.
                    targetContent_.add(((Element) ((Element) copyOfContent).cloneNode(true)));
                    continue;
                }
                // Every non-null value passes this test, so only a null list item reaches the
                // AssertionError below.
                if (copyOfContent instanceof Object) {
                    targetContent_.add(ObjectFactory.copyOf(copyOfContent));
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ copyOfContent +"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.impl.MixedComplexTypeImpl'."));
            }
        }
    }

    public MixedComplexTypeImpl clone() {
        MixedComplexTypeImpl clone;
        try {
            // The class implements Cloneable, so Object.clone does not throw here. The catch only
            // satisfies the checked exception.
            clone = ((MixedComplexTypeImpl) super.clone());
        } catch (CloneNotSupportedException _x) {
            throw new AssertionError(_x);
        }
        if (this.content != null) {
            // super.clone left the clone sharing this object's list. Nulling it makes
            // clone.getContent() create a new list; without this step, copyContent would append
            // into the very list it is iterating.
            clone.content = null;
            MixedComplexTypeImpl.copyContent(this.getContent(), clone.getContent());
        }
        return clone;
    }

    public void toString(final ToStringBuilder _b) {
        List<Object> theContent;
        theContent = this.getContent();
        // toArray makes the builder render the items as an array.
        _b.append("content", theContent.toArray());
    }

    public String toString() {
        final ToStringBuilder _b = new JAXBToStringBuilder(this);
        toString(_b);
        return _b.toString();
    }

    // A non-instance marks the builder unequal. The same reference leaves the builder untouched.
    // Any other instance, subclasses included, is compared by its content list.
    public void equals(final Object object, final EqualsBuilder _b) {
        if (!(object instanceof MixedComplexTypeImpl)) {
            _b.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MixedComplexTypeImpl that = ((MixedComplexTypeImpl) object);
        _b.append(this.getContent(), that.getContent());
    }

    // Repeats the cheap type and identity checks before allocating a JAXBEqualsBuilder, so only
    // distinct instances pay for the list comparison.
    public boolean equals(final Object object) {
        if (!(object instanceof MixedComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder _b = new JAXBEqualsBuilder();
        equals(object, _b);
        return _b.isEquals();
    }

    public void hashCode(final HashCodeBuilder _b) {
        _b.append(this.getContent());
    }

    // Hashes the same content list that equals compares, so equal instances get equal hash codes.
    public int hashCode() {
        final HashCodeBuilder _b = new JAXBHashCodeBuilder();
        hashCode(_b);
        return _b.toHashCode();
    }

    // A null target gets a new instance from createCopy. Any other target must be a
    // MixedComplexTypeImpl, or the cast throws ClassCastException. The target's existing list is
    // discarded, not merged, and the target always ends with a non-null list, even when this one's
    // list was never created.
    public Object copyTo(final Object target, final CopyBuilder _b) {
        final MixedComplexTypeImpl copy = ((null == target)?((MixedComplexTypeImpl) createCopy()):((MixedComplexTypeImpl) target));
        {
            List<Object> sourceContent;
            sourceContent = this.getContent();
            List<Object> copyContent = ((List<Object> ) _b.copy(sourceContent));
            copy.content = null;
            List<Object> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder _b = new JAXBCopyBuilder();
        return copyTo(target, _b);
    }

    public Object createCopy() {
        return new MixedComplexTypeImpl();
    }

}
