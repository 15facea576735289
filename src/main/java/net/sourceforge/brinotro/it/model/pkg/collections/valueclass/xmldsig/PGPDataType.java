/*
 * Binds PGP key data, whose PGPKeyID and PGPKeyPacket elements arrive as JAXBElement entries
 * wrapping byte arrays, into a single lazily created list along with any foreign elements. The
 * copy constructor, clone and copyTo all deep-copy that list through copyContent, which chooses a
 * copy strategy per entry. equals, hashCode and toString delegate to builder-taking overloads and
 * read the list through getContent, creating it if it is absent.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.xmldsig;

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
import org.w3c.dom.Element;

/**
 * <p>Java class for PGPDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="PGPDataType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice>
 *         <sequence>
 *           <element name="PGPKeyID" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *           <element name="PGPKeyPacket" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *           <any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <element name="PGPKeyPacket" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *           <any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *         </sequence>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PGPDataType", propOrder = {
    "content"
})
public class PGPDataType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Without XmlMixed, text between elements is not kept as String entries, so the list holds
    // JAXBElement entries for the two named elements and DOM elements or lax-bound objects for
    // anything else.
    @XmlElementRefs({
        @XmlElementRef(name = "PGPKeyID", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class),
        @XmlElementRef(name = "PGPKeyPacket", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class)
    })
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    public PGPDataType() {
    }

    // A null source leaves content null, matching the no-arg constructor.
    public PGPDataType(final PGPDataType o) {
        if (o!= null) {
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
     * @return
     *     The value of the content property.
     */
    public List<Object> getContent() {
        // Lazy creation means a never-touched instance and one with an empty list compare and hash
        // the same.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    // Appends to target without clearing it; an empty source leaves target unchanged, and a null
    // entry fails every instanceof test and reaches the AssertionError.
    static void copyContent(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Any JAXBElement holding a byte array takes this branch whatever its element
                // name, so PGPKeyID and PGPKeyPacket share copyOfBytesElement; a JAXBElement
                // holding another value type falls through to copyOfObject.
                if ((next instanceof JAXBElement<?>)&&(((JAXBElement) next).getValue() instanceof byte[])) {
                    target.add((ObjectFactory.copyOfBytesElement(((JAXBElement<byte[]>)(((JAXBElement<byte[]>) next))))));
                } else {
                    // Deep clone so the copy's element tree is independent of the source's.
                    if ((next instanceof Element)) {
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        if ((next instanceof Object)) {
                            target.add(ObjectFactory.copyOfObject(next));
                        } else {
                            throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.xmldsig.PGPDataType'."));
                        }
                    }
                }
            }
        }
    }

    // Builds the copy through the copy constructor, giving the result its own list.
    public PGPDataType clone() {
        return new PGPDataType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<Object> theContent;
            theContent = (this.getContent());
            // The array form makes the builder render each entry.
            toStringBuilder.append("content", theContent.toArray());
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-PGPDataType argument, null included, marks the builder unequal; comparing an instance
    // with itself adds nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PGPDataType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PGPDataType that = ((PGPDataType) object);
        {
            List<Object> lhsContent;
            lhsContent = (this.getContent());
            List<Object> rhsContent;
            rhsContent = (that.getContent());
            equalsBuilder.append(lhsContent, rhsContent);
        }
    }

    // Rejects null and other types before creating a builder.
    public boolean equals(final Object object) {
        if (!(object instanceof PGPDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same content list as equals, so equal instances hash equally.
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // PGPDataType or the cast throws.
        final PGPDataType copy = ((target == null)?((PGPDataType) createCopy()):((PGPDataType) target));
        {
            List<Object> sourceContent;
            sourceContent = (this.getContent());
            // Resetting the field gives the target a new list, so earlier entries are dropped
            // rather than appended to.
            copy.content = null;
            List<Object> uniqueContentl = copy.getContent();
            // Content is copied with copyContent, the same per-entry path clone uses, so the
            // CopyBuilder argument does not take part in copying the list.
            copyContent(sourceContent, uniqueContentl);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for callers without one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PGPDataType();
    }

}
