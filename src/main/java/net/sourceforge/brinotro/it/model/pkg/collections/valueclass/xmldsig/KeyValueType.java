/*
 * Binds XML key-value content into a single lazily created list that can hold RSAKeyValue or
 * DSAKeyValue elements wrapped in JAXBElement, other DOM elements, and text. The copy constructor
 * and clone deep-copy that list through copyContent, which picks a copy strategy from each entry's
 * runtime type. copyTo instead copies the list through a CopyBuilder and refills the target's
 * list. equals, hashCode and toString each delegate to an overload taking a builder, and all of
 * them read the list through getContent, so calling any of them on a fresh instance creates an
 * empty list.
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
 * <p>Java class for KeyValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="KeyValueType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <choice maxOccurs="unbounded" minOccurs="0">
 *           <element ref="{http://www.w3.org/2000/09/xmldsig#}RSAKeyValue"/>
 *           <element ref="{http://www.w3.org/2000/09/xmldsig#}DSAKeyValue"/>
 *           <any processContents='lax' namespace='##other'/>
 *         </choice>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValueType", propOrder = {
    "content"
})
public class KeyValueType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The element refs, XmlMixed and XmlAnyElement all bind to this one field, so after
    // unmarshalling the known key elements appear as JAXBElement entries, text between elements as
    // String entries, and any other element as a DOM Element or a lax-bound object, interleaved in
    // one list.
    @XmlElementRefs({
        @XmlElementRef(name = "RSAKeyValue", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class),
        @XmlElementRef(name = "DSAKeyValue", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class)
    })
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    public KeyValueType() {
    }

    // A null source yields the same state as the no-arg constructor, with content still null until
    // getContent is first called.
    public KeyValueType(final KeyValueType o) {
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
        // The field is null after the no-arg constructor, so every read path goes through here; an
        // absent list and an empty one therefore look the same to equals, hashCode and toString.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    // Entries are appended to target, which is never cleared, so callers pass a fresh list; an
    // empty source leaves target unchanged. A null entry fails every instanceof test, including
    // the Object test, and reaches the AssertionError.
    static void copyContent(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // The value check matters: a JAXBElement whose value is neither key type skips
                // both key branches, is not an Element or String, and is copied by copyOfObject.
                if ((next instanceof JAXBElement<?>)&&(((JAXBElement) next).getValue() instanceof DSAKeyValueType)) {
                    target.add((ObjectFactory.copyOfDSAKeyValueTypeElement(((JAXBElement<DSAKeyValueType>)(((JAXBElement<DSAKeyValueType>) next))))));
                } else {
                    if ((next instanceof JAXBElement<?>)&&(((JAXBElement) next).getValue() instanceof RSAKeyValueType)) {
                        target.add((ObjectFactory.copyOfRSAKeyValueTypeElement(((JAXBElement<RSAKeyValueType>)(((JAXBElement<RSAKeyValueType>) next))))));
                    } else {
                        // A DOM element is deep-cloned with cloneNode(true), so the copy does not
                        // share child nodes with the source; strings are added as-is because they
                        // are immutable.
                        if ((next instanceof Element)) {
                            target.add(((Element) ((Element) next).cloneNode(true)));
                        } else {
                            if ((next instanceof String)) {
                                target.add(((String) next));
                            } else {
                                if ((next instanceof Object)) {
                                    target.add(ObjectFactory.copyOfObject(next));
                                } else {
                                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.xmldsig.KeyValueType'."));
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the result owns a new list
    // with copied entries instead of sharing the field.
    public KeyValueType clone() {
        return new KeyValueType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<Object> theContent;
            theContent = (this.getContent());
            // Passing an array makes the builder render the individual entries.
            toStringBuilder.append("content", theContent.toArray());
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-KeyValueType argument, null included, marks the builder unequal; the same instance
    // adds nothing and leaves any earlier builder result as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof KeyValueType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final KeyValueType that = ((KeyValueType) object);
        {
            List<Object> lhsContent;
            lhsContent = (this.getContent());
            List<Object> rhsContent;
            rhsContent = (that.getContent());
            equalsBuilder.append(lhsContent, rhsContent);
        }
    }

    // The instanceof test also returns false for null before any builder is created.
    public boolean equals(final Object object) {
        if (!(object instanceof KeyValueType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same content list that equals compares, keeping equal instances on equal hash
    // codes.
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

    // With a null target a fresh instance comes from createCopy; a non-null target must be a
    // KeyValueType or the cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final KeyValueType copy = ((target == null)?((KeyValueType) createCopy()):((KeyValueType) target));
        {
            List<Object> sourceContent;
            sourceContent = (this.getContent());
            List<Object> copyContent;
            copyContent = ((List<Object>) copyBuilder.copy(sourceContent));
            // Clearing the field before getContent gives the copy a new list, so copying into an
            // existing target replaces its old entries instead of appending to them or sharing a
            // list.
            copy.content = null;
            List<Object> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder, so each call copies with default builder settings.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new KeyValueType();
    }

}
