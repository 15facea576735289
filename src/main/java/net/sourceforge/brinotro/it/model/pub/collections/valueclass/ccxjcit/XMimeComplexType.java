/*
 * Holds mixed XML content (text runs, six named media elements and arbitrary elements) in one
 * ordered list, and supplies deep copy, equality, hash and text forms for it. The content list is
 * the only state and is created on the first call to getContent, so every method that reads
 * through the getter leaves a non-null list behind. The copy constructor and clone both delegate
 * to copyContent, which picks a copy strategy for each entry by its runtime type; copyTo instead
 * hands the whole list to a CopyBuilder. equals, hashCode and toString each fill a jaxb2-commons
 * builder through an overload that takes the builder.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ccxjcit;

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
    // Entries keep document order: character data arrives as String, the six named elements as
    // JAXBElement wrappers, and other elements as DOM Element or, under lax, as objects the JAXB
    // context knows. The javadoc of getContent lists the resulting value types.
    @XmlElementRefs({
        @XmlElementRef(name = "applicationPdf", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "applicationXml", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "jpegImage", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "gifImage", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "textXml", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "applicationOctetStream", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class)
    })
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    /**
     * Creates a new XMimeComplexType instance.
     * 
     */
    public XMimeComplexType() {
        super();
    }

    /**
     * Creates a new XMimeComplexType instance by deeply copying a given XMimeComplexType instance. 
     * 
     * 
     * @param o
     *     The instance to copy, may be <code>null</code>.
     */
    public XMimeComplexType(final XMimeComplexType o) {
        // Only a non-null source list is copied; otherwise content stays null until first
        // accessed.
        if ((o!= null)&&(o.content!= null)) {
            copyContent(o.getContent(), this.getContent());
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
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link Object }
     * {@link JAXBElement }{@code <}{@link Image }{@code >}
     * {@link JAXBElement }{@code <}{@link Source }{@code >}
     * {@link Element }
     * {@link JAXBElement }{@code <}{@link DataHandler }{@code >}
     * 
     * 
     * @return
     *     The value of the content property.
     */
    public List<Object> getContent() {
        // Because of this lazy creation, a never-touched instance and one with an emptied list
        // look alike to equals and hashCode, which both read through this getter.
        if (this.content == null) {
            this.content = new ArrayList<Object>();
        }
        return this.content;
    }

    // Copies each entry of source_ into target_ in order, appending to whatever target_ already
    // holds. A null or empty source adds nothing.
    public static void copyContent(final List<Object> source_, final List<Object> target_) {
        if ((source_!= null)&&(source_.isEmpty() == false)) {
            for (final Iterator<?> it = source_.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // The three JAXBElement checks test the wrapped value, in the order Image, Source,
                // DataHandler; a JAXBElement holding anything else, or null, falls through to the
                // generic branch at the end.
                if ((next instanceof JAXBElement<?>)&&(((JAXBElement<?> ) next).getValue() instanceof Image)) {
                    target_ .add(ObjectFactory.<Image> copyOfImageElement(((JAXBElement<Image> ) next)));
                    continue;
                }
                if ((next instanceof JAXBElement<?>)&&(((JAXBElement<?> ) next).getValue() instanceof Source)) {
                    target_ .add(ObjectFactory.<Source> copyOfSourceElement(((JAXBElement<Source> ) next)));
                    continue;
                }
                if ((next instanceof JAXBElement<?>)&&(((JAXBElement<?> ) next).getValue() instanceof DataHandler)) {
                    target_ .add(ObjectFactory.<DataHandler> copyOfDataHandlerElement(((JAXBElement<DataHandler> ) next)));
                    continue;
                }
                // Strings are immutable, so the same reference is added.
                if (next instanceof String) {
                    target_.add(((String) next));
                    continue;
                }
                // cloneNode(true) copies the element together with all its descendants.
                if (next instanceof Element) {
                    target_ .add(((Element) ((Element) next).cloneNode(true)));
                    continue;
                }
                // Every non-null entry reaches this branch, so the AssertionError below is thrown
                // only for a null entry. Example: a source list holding "abc" and then null adds
                // "abc" to target_ and then throws on the null.
                if (next instanceof Object) {
                    target_ .add(ObjectFactory.copyOf(next));
                    continue;
                }
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ccxjcit.XMimeComplexType'."));
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public XMimeComplexType clone() {
        XMimeComplexType copy;
        try {
            // super.clone shares the content list reference; setting the field to null first makes
            // copy.getContent create a new list, so the copies do not land in this object's list.
            copy = ((XMimeComplexType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        // When content is null the clone keeps null, mirroring the source.
        if (this.content!= null) {
            copy.content = null;
            copyContent(this.getContent(), copy.getContent());
        }
        return copy;
    }

    
    public void toString(ToStringBuilder toStringBuilder) {
        List<Object> theContent;
        theContent = this.getContent();
        // The list is appended as an array so that the builder's array formatting lists each
        // entry.
        toStringBuilder.append("content", theContent.toArray());
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof XMimeComplexType) == false) {
            // Any other type marks the builder unequal; an identical reference returns early and
            // leaves the builder's result as it was.
            equalsBuilder.appendSuper(false);
            return ;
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
        // A null target gets a fresh instance from createCopy; any other target must be an
        // XMimeComplexType or the cast throws ClassCastException.
        final XMimeComplexType copy = ((XMimeComplexType) target == null?((XMimeComplexType) this.createCopy()):((XMimeComplexType) target));
        List<Object> sourceContent;
        sourceContent = this.getContent();
        @SuppressWarnings("unchecked")
        final List<Object> copyContent = ((List<Object> ) copyBuilder.copy(sourceContent));
        // Nulling the field before getContent gives the target a new list, so its previous entries
        // are discarded rather than merged with the copies.
        copy.content = null;
        final List<Object> uniqueContentl = copy.getContent();
        uniqueContentl.addAll(copyContent);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Called by copyTo when no target is given.
    public Object createCopy() {
        return new XMimeComplexType();
    }

}
