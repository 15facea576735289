package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.xmldsig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * Identifies the digest algorithm to be applied to the signed object.
 * 
 * <p>Java class for DigestMethodType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="DigestMethodType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="Algorithm" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigestMethodType", propOrder = {
    "content"
})
public class DigestMethodType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Instances are Serializable, so changing the fields without changing this value breaks
    // reading back previously serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;

    public DigestMethodType() {
    }

    // Copy constructor used by clone(). A null argument leaves an empty instance rather than
    // throwing. DOM elements in the content are deep-cloned, while strings are shared because they
    // are immutable.
    public DigestMethodType(final DigestMethodType o) {
        if (o!= null) {
            // Going through getContent() on both sides makes sure neither list is null before
            // copying.
            copyContent(o.getContent(), this.getContent());
            this.algorithm = o.getAlgorithm();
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
     * Objects of the following type(s) are allowed in the list{@link Object }{@link String }
     * 
     * 
     * @return
     *     The value of the content property.
     */
    public List<Object> getContent() {
        // The list is created lazily, so a freshly built or unmarshalled instance may hold null
        // here. Callers must use this getter instead of reading the field directly.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the algorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

    // Deep-copies mixed content item by item into target, which must not be null. The order of the
    // instanceof tests matters: Element and String are caught before the catch-all Object branch,
    // so DOM nodes get a deep clone and text is shared. An empty source adds nothing.
    static void copyContent(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof Element)) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    if ((next instanceof String)) {
                        target.add(((String) next));
                    } else {
                        // Every non-null item is an Object, so this branch takes everything left
                        // over. A null item fails every instanceof test and reaches the
                        // AssertionError.
                        if ((next instanceof Object)) {
                            target.add(ObjectFactory.copyOfObject(next));
                        } else {
                            throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.xmldsig.DigestMethodType'."));
                        }
                    }
                }
            }
        }
    }

    // Returns a deep copy through the copy constructor rather than super.clone(), so the copy
    // never shares the content list with this instance.
    public DigestMethodType clone() {
        return new DigestMethodType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<Object> theContent;
            theContent = (this.getContent());
            toStringBuilder.append("content", theContent);
        }
        {
            String theAlgorithm;
            theAlgorithm = (this.getAlgorithm());
            toStringBuilder.append("algorithm", theAlgorithm);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Field-by-field comparison for the builder. A non-matching type marks the builder unequal,
    // and the same instance adds nothing, so the builder's current result stands.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DigestMethodType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final DigestMethodType that = ((DigestMethodType) object);
        {
            List<Object> lhsContent;
            // The getters are used so that a null list and an empty list compare as equal.
            lhsContent = (this.getContent());
            List<Object> rhsContent;
            rhsContent = (that.getContent());
            equalsBuilder.append(lhsContent, rhsContent);
        }
        {
            String lhsAlgorithm;
            lhsAlgorithm = (this.getAlgorithm());
            String rhsAlgorithm;
            rhsAlgorithm = (that.getAlgorithm());
            equalsBuilder.append(lhsAlgorithm, rhsAlgorithm);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof DigestMethodType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields that equals compares, which keeps equal instances on equal hash
    // codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theContent;
            theContent = (this.getContent());
            hashCodeBuilder.append(theContent);
        }
        {
            String theAlgorithm;
            theAlgorithm = (this.getAlgorithm());
            hashCodeBuilder.append(theAlgorithm);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a new instance from createCopy(). Any other target must be a
        // DigestMethodType, or the cast throws ClassCastException.
        final DigestMethodType copy = ((target == null)?((DigestMethodType) createCopy()):((DigestMethodType) target));
        {
            List<Object> sourceContent;
            sourceContent = (this.getContent());
            List<Object> copyContent;
            copyContent = ((List<Object>) copyBuilder.copy(sourceContent));
            // Resetting the field before getContent() gives the target a fresh list. Anything it
            // held before is dropped instead of being mixed with the copied items.
            copy.content = null;
            List<Object> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        {
            String sourceAlgorithm;
            sourceAlgorithm = (this.getAlgorithm());
            String copyAlgorithm;
            copyAlgorithm = ((String) copyBuilder.copy(sourceAlgorithm));
            copy.setAlgorithm(copyAlgorithm);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DigestMethodType();
    }

}
