/*
 * Holds a mixed-content XML value as one ordered list in which text runs, the three referenced
 * global elements wrapped in JAXBElement, and any other lax-matched elements sit side by side.
 * Every other member goes through getContent, which creates the list lazily, so calling toString,
 * equals or hashCode turns a null field into an empty list. The copy constructor and clone both
 * rebuild the list item by item through copyContent, while copyTo hands item copying to a
 * CopyBuilder. equals and hashCode feed the whole list to the JAXB builders, so item order and
 * every item count.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.MixedComplexType;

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
 * Complex type with mixed content referencing the global elements "anyURI", "string" and "positiveInteger".
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixedComplexType", propOrder = { "content" })
public class MixedComplexTypeImpl
    implements Serializable, Cloneable, MixedComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The three element references, the mixed flag and the lax any-element all bind to this one
    // list, so unmarshalled text, the named elements and unknown elements keep their document
    // order here; the field stays null until first read through getContent.
    @XmlElementRefs({
        @XmlElementRef(name = "anyURI", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "string", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "positiveInteger", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class)
    })
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    public MixedComplexTypeImpl() {
        super();
    }

    // A null argument yields an empty instance; a source whose list is still null leaves this list
    // null as well, since copyContent is only reached when o.content is set.
    public MixedComplexTypeImpl(final MixedComplexTypeImpl o) {
        super();
        if (o!= null) {
            if (o.content!= null) {
                MixedComplexTypeImpl.copyContent(o.getContent(), this.getContent());
            }
        }
    }

    /** 
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre class="prettyprint">
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * {@link String }
     * {@link Element }
     * {@link Object }
     * 
     */
    public List<Object> getContent() {
        // Lazy creation: the field stays null until the first call, and each later call returns
        // the same live list.
        if (this.content == null) {
            this.content = new ArrayList<Object>();
        }
        return this.content;
    }

    // Appends to dest a copy of each source item, choosing by runtime type in this order:
    // JAXBElement holding a BigInteger, JAXBElement holding a String (the anyURI and string
    // elements both carry String values), plain String text, DOM Element, then any other object. A
    // null or empty source adds nothing; dest is never cleared, so items it already holds stay in
    // front.
    protected static void copyContent(List<Object> source, List<Object> dest) {
        if (source!= null) {
            if (!source.isEmpty()) {
                for (Iterator<?> iterator = source.iterator(); iterator.hasNext();) {
                    Object sourceContent = iterator.next();
                    if (sourceContent instanceof JAXBElement) {
                        // A JAXBElement whose value is neither BigInteger nor String skips both
                        // branches and ends up in the generic Object branch below.
                        if (((JAXBElement) sourceContent).getValue() instanceof BigInteger) {
                            dest.add(ObjectFactory.copyOfBigIntegerElement(((JAXBElement) sourceContent)));
                            continue;
                        } else {
                            if (((JAXBElement) sourceContent).getValue() instanceof String) {
                                dest.add(ObjectFactory.copyOfStringElement(((JAXBElement) sourceContent)));
                                continue;
                            }
                        }
                    }
                    if (sourceContent instanceof String) {
                        // Text runs are Strings, which are immutable, so the same reference is
                        // added.
                        dest.add(((String) sourceContent));
                        continue;
                    }
                    if (sourceContent instanceof Element) {
                        // cloneNode(true) copies the whole subtree, so edits to the copy's element
                        // never reach the source element.
                        dest.add(((Element) ((Element) sourceContent).cloneNode(true)));
                        continue;
                    }
                    if (sourceContent instanceof Object) {
                        dest.add(ObjectFactory.copyOf(sourceContent));
                        continue;
                    }
                    // Reached by a null entry, since null fails every instanceof test; the message
                    // then reads Unexpected instance 'null'.
                    throw new AssertionError((("Unexpected instance '"+sourceContent)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.MixedComplexTypeImpl'."));
                }
            }
        }
    }

    public MixedComplexTypeImpl clone() {
        try {
            // Object.clone copies fields shallowly, so at this point the clone shares this
            // object's content list.
            final MixedComplexTypeImpl clone = ((MixedComplexTypeImpl) super.clone());
            if (this.content!= null) {
                // Dropping the shared reference first makes clone.getContent() create a fresh
                // list; otherwise copyContent would append copies into the very list it is
                // iterating.
                clone.content = null;
                MixedComplexTypeImpl.copyContent(this.getContent(), clone.getContent());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder sb) {
        final List<Object> theContent;
        theContent = this.getContent();
        // toArray makes the builder print each item rather than the list object itself.
        sb.append("content", theContent.toArray());
    }

    @Override
    public String toString() {
        final ToStringBuilder sb = new JAXBToStringBuilder(this);
        this.toString(sb);
        return sb.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MixedComplexTypeImpl)) {
            // Marks the builder unequal for null or another type; the instanceof test also accepts
            // subclasses.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MixedComplexTypeImpl that = ((MixedComplexTypeImpl) object);
        // Both sides go through getContent, so a null list and an empty list compare equal; items
        // are compared pairwise in order.
        equalsBuilder.append(this.getContent(), that.getContent());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof MixedComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getContent());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new instance from createCopy is filled; a non-null target must be a
        // MixedComplexTypeImpl or the cast throws ClassCastException.
        final MixedComplexTypeImpl copy = ((target == null)?((MixedComplexTypeImpl) createCopy()):((MixedComplexTypeImpl) target));
        final List<Object> sourceContent = this.getContent();
        @SuppressWarnings("unchecked")
        final List<Object> copyContent = ((List<Object> ) copyBuilder.copy(sourceContent));
        // Resetting the field discards whatever the target held and gives it a new list that
        // receives the builder's results. Example: a target holding three items, copied from a
        // source holding one, ends with just that one copied item.
        copy.content = null;
        final List<Object> uniqueContentl = copy.getContent();
        uniqueContentl.addAll(copyContent);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Convenience entry point that supplies a fresh JAXBCopyBuilder for the per-item copying.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MixedComplexTypeImpl();
    }

}
