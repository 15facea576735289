/*
 * Holds mixed XML content: text strings interleaved with six named MIME-typed elements and any
 * other wildcard element, with deep copying, builder-based equality, hashing and printing. The
 * list starts null and getContent creates it on first use, and the other methods read through it,
 * so they leave an untouched instance with an empty list. The copy constructor and clone copy
 * entry by entry with copyContent, which picks a copy routine from each entry's runtime type,
 * while copyTo passes the whole list to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl;

import java.awt.Image;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.transform.Source;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.XMimeComplexType;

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
@XmlType(name = "XMimeComplexType", propOrder = {
    "content"
})
public class XMimeComplexTypeImpl
    implements Serializable, Cloneable, XMimeComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each named element arrives as a JAXBElement carrying its qualified name, which keeps the six
    // kinds distinguishable in one list. Mixed mode adds character data as String entries, and the
    // lax wildcard turns other elements into bound objects or DOM Elements.
    @XmlElementRefs({
        @XmlElementRef(name = "applicationXml", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "applicationOctetStream", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "applicationPdf", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "textXml", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "gifImage", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "jpegImage", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class)
    })
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    public XMimeComplexTypeImpl() {
    }

    // A null source yields an empty instance; a source whose list was never created leaves this
    // list null.
    public XMimeComplexTypeImpl(XMimeComplexTypeImpl o) {
        if (o == null) {
            return ;
        }
        if (o.content!= null) {
            copyContent(o.getContent(), this.getContent());
        }
    }

    public List<Object> getContent() {
        if (this.content == null) {
            this.content = new ArrayList<Object>();
        }
        return this.content;
    }

    // Appends a copy of each entry to target in source order, so text and elements keep their
    // interleaving, and a null or empty source adds nothing. Example: for ["Hi", a gifImage
    // element holding an Image, a DOM Element], target receives the same String, the result of
    // copyOfImageElement, and a deep clone of the Element.
    static void copyContent(List<Object> source, List<Object> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // JAXBElements are routed by the type of their value, checked in the order Image,
                // DataHandler, Source, with all other values going to the generic copyOf.
                if (next instanceof JAXBElement) {
                    if (((JAXBElement) next).getValue() instanceof Image) {
                        target.add(ObjectFactory.copyOfImageElement((JAXBElement) next));
                    } else {
                        if (((JAXBElement) next).getValue()instanceof DataHandler) {
                            target.add(ObjectFactory.copyOfDataHandlerElement((JAXBElement) next));
                        } else {
                            if (((JAXBElement) next).getValue() instanceof Source) {
                                target.add(ObjectFactory.copyOfSourceElement((JAXBElement) next));
                            } else {
                                target.add(((Object) ObjectFactory.copyOf(next)));
                            }
                        }
                    }
                } else {
                    if (next instanceof String) {
                        // Strings are immutable, so the same instance is reused.
                        target.add(((String) next));
                    } else {
                        if (next instanceof Element) {
                            // cloneNode(true) copies the whole subtree, so DOM edits on one side
                            // never reach the other.
                            target.add(((Element)((Element) next).cloneNode(true)));
                        } else {
                            if (next instanceof Object) {
                                target.add(((Object) ObjectFactory.copyOf(next)));
                            } else {
                                // Reached only for a null entry, which fails every instanceof
                                // test; entries added before it stay in target.
                                throw new AssertionError("Unexpected instance \'"+ next +("\' for property \'Content\' of class \'"+ XMimeComplexTypeImpl.class.getName() +("\'.")));
                            }
                        }
                    }
                }
            }
        }
    }

    public XMimeComplexTypeImpl clone() {
        XMimeComplexTypeImpl clone;
        try {
            clone = ((XMimeComplexTypeImpl) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        if (this.content!= null) {
            // super.clone copied the list reference; clearing it gives the clone its own list, so
            // copyContent does not append into the list it is iterating.
            clone.content = null;
            copyContent(this.getContent(), clone.getContent());
        }
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<Object> theContent;
        theContent = this.getContent();
        // toArray hands the builder a snapshot array of the entries instead of the list object.
        toStringBuilder.append("content", theContent.toArray());
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XMimeComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final XMimeComplexTypeImpl that = ((XMimeComplexTypeImpl) object);
        // getContent on both sides makes a never-touched instance equal to one whose list is
        // empty.
        equalsBuilder.append(this.getContent(), that.getContent());
    }

    public boolean equals(Object object) {
        if (!(object instanceof XMimeComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getContent());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be this class
        // or the cast throws ClassCastException.
        final XMimeComplexTypeImpl copy = ((target == null)?((XMimeComplexTypeImpl) this.createCopy()):((XMimeComplexTypeImpl) target));
        List<Object> sourceContent;
        sourceContent = this.getContent();
        final List<Object> copyContent = ((List<Object> ) copyBuilder.copy(sourceContent));
        // Clearing the reference gives the target a new list, so its previous content is replaced,
        // not extended, and lists it handed out before stay unchanged.
        copy.content = null;
        final List<Object> uniqueContentl = copy.getContent();
        uniqueContentl.addAll(copyContent);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XMimeComplexTypeImpl();
    }

}
