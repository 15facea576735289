/*
 * JAXB-bound holder for mixed content: text runs, six named media elements wrapped as JAXBElement,
 * and any other child elements under lax handling, all kept in one ordered array. The array
 * accessors copy the array but share its entries. The copy constructor and clone go through
 * copyOfContent, which picks a copy strategy for each entry from its runtime type and hands
 * binary, source and image payloads to dedicated ObjectFactory helpers. Equality, hash code and
 * string form read through getContent, so null and empty content behave the same, and copyTo fills
 * a given or new instance through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit;

import java.awt.Image;
import java.io.Serializable;
import java.lang.reflect.Array;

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
public class XMimeComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each listed name is unmarshalled as a JAXBElement whose value type later decides how
    // copyOfContent copies it. @XmlMixed puts the text between elements into the same array as
    // String entries, in document order. Elements that are not listed fall to the lax wildcard.
    // Null means no content.
    @XmlElementRefs({
        @XmlElementRef(name = "gifImage", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "applicationXml", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "jpegImage", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "applicationPdf", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "applicationOctetStream", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "textXml", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class)
    })
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected Object[] content;

    public XMimeComplexType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public XMimeComplexType(final XMimeComplexType o) {
        if (o!= null) {
            // A null source content array stays null instead of being copied to an empty one.
            if (o.content!= null) {
                this.content = copyOfContent(o.getContent());
            }
        }
    }

    // Returns a fresh array on each call that shares the same entries; null content yields a new
    // empty array.
    public Object[] getContent() {
        if (this.content == null) {
            return new Object[0] ;
        }
        Object[] retVal = new Object[this.content.length] ;
        System.arraycopy(this.content, 0, retVal, 0, this.content.length) ;
        return retVal;
    }

    // Throws IndexOutOfBoundsException when nothing is held and, through the array access, for idx
    // outside 0..length-1.
    public Object getContent(int idx) {
        if (this.content == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.content[idx];
    }

    public int getContentLength() {
        if (this.content == null) {
            return  0 ;
        }
        return this.content.length;
    }

    // Copies the caller's array so later changes to it do not reach the field; a null argument
    // throws NullPointerException at values.length.
    public void setContent(Object[] values) {
        int len = values.length ;
        this.content = new Object[len] ;
        for (int i=0; (i<len); ++i) {
            this.content[i] = values[i];
        }
    }

    // Overwrites one existing slot in place and cannot append; the array must exist and idx must
    // be in range.
    public Object setContent(int idx, Object value) {
        this.content[idx] = value ;
        return value;
    }

    // Returns null for a null or empty source. Each JAXBElement is routed by the type of its
    // value: DataHandler, Source and Image go to their ObjectFactory helpers, and any other value
    // goes to ObjectFactory.copyOf. Other entries are handled as follows: Strings are reused
    // because they are immutable, DOM Elements are deep-cloned, and remaining objects go to
    // ObjectFactory.copyOf. For example, content of a text run, then a JAXBElement holding a
    // DataHandler, then an Element copies to the same String instance, the helper's result and a
    // cloned subtree, each in its original position.
    protected static Object[] copyOfContent(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Allocates with the source's runtime component type, so the copy matches the
            // argument's array type.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)) ;
            for (int i = (source.length- 1); (i >= 0); --i) {
                Object next = source[i] ;
                // The value checks run in this order, so a value that is both a Source and an
                // Image takes the Source helper.
                if (next instanceof JAXBElement) {
                    if (((JAXBElement) next).getValue() instanceof DataHandler) {
                        copy[i] = ObjectFactory.copyOfDataHandlerElement(((JAXBElement) next));
                    } else {
                        if (((JAXBElement) next).getValue() instanceof Source) {
                            copy[i] = ObjectFactory.copyOfSourceElement(((JAXBElement) next));
                        } else {
                            if (((JAXBElement) next).getValue() instanceof Image) {
                                copy[i] = ObjectFactory.copyOfImageElement(((JAXBElement<Image> ) next));
                            } else {
                                if (next instanceof String) {
                                    copy[i] = ((String) ((String) next));
                                } else {
                                    if (next instanceof Element) {
                                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                                    } else {
                                        if (next instanceof java.lang.Object) {
                                            copy[i] = ObjectFactory.copyOf(next);
                                        } else {
                                            throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit.XMimeComplexType'."));
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (next instanceof String) {
                        copy[i] = ((String) ((String) next));
                    } else {
                        if (next instanceof Element) {
                            copy[i] = ((Element) ((Element) next).cloneNode(true));
                        } else {
                            if (next instanceof java.lang.Object) {
                                copy[i] = ObjectFactory.copyOf(next);
                            } else {
                                // Reached only by a null entry, since every non-null value passes
                                // the Object check above.
                                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit.XMimeComplexType'."));
                            }
                        }
                    }
                }
            }
            return copy;
        } else {
            return null;
        }
    }

    // super.clone leaves both instances sharing the array, so it is replaced with a per-entry
    // copy; the catch only converts the checked exception, since the class implements Cloneable.
    public XMimeComplexType clone() {
        try {
            XMimeComplexType clone = ((XMimeComplexType) super.clone());
            if (this.content!= null) {
                clone.content = copyOfContent(getContent());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Object[] theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
    }

    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Records false for other types and nothing for the same instance; otherwise it appends both
    // content arrays, read as copies, so entry order and each entry count toward equality.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XMimeComplexType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final XMimeComplexType that = ((XMimeComplexType) object);
        equalsBuilder.append(this.getContent(), that.getContent());
    }

    public boolean equals(Object object) {
        if (!(object instanceof XMimeComplexType)) {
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
        hashCodeBuilder.append(this.getContent());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy, and any other target must be of this
    // class. The copied array is cast to Object[], and setAny copies it again, replacing the
    // target's content.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XMimeComplexType copy = ((target == null)?((XMimeComplexType) createCopy()):((XMimeComplexType) target));
        Object[] sourceContent;
        sourceContent = this.getContent();
        Object[] copyContent = ((Object[]) copyBuilder.copy(sourceContent));
        copy.setContent(copyContent);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XMimeComplexType();
    }

}
