package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.xmldsig;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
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

/**
 * <p>
 * Java class for SignatureMethodType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SignatureMethodType" mixed="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}HMACOutputLength" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="Algorithm" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureMethodType", propOrder = {"content"})
public class SignatureMethodType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElementRef(name = "HMACOutputLength", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class)
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;

    public SignatureMethodType()
    {
        super();
    }

    /**
     * Constructs a SignatureMethodType, which is a deep copy of the given original.
     *
     */
    public SignatureMethodType(SignatureMethodType o)
    {
        super();
        if (o != null) {
            // The copy constructor copies the content list item by item but shares the algorithm
            // string, which is fine because strings cannot change.
            this.copyContent(o.getContent(), this.getContent());
            algorithm = o.getAlgorithm();
        }
    }

    /**
     * 
     * The element content may comprise a mixture of text and elements. Known
     * subelements are the listet below. Additional subelements may be added by
     * additional specifications.
     * <p>
     * The text content of the element is defined by the actual algorithm. For
     * example, or HMAC the length of the MAC value, which is output by the
     * digest method, may be truncated. In this case, XML tag
     * &lt;HMACOutputLength> must be used. XML content is considered trivially
     * by the ANY element.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * {@link Object } {@link JAXBElement }{@code <}{@link BigInteger }
     * {@code >}
     * 
     * 
     */
    public List<Object> getContent()
    {
        // Lazy creation means a never-read content field stays null; equals, hashCode and toString
        // all call the getter, so null and empty behave the same there.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the algorithm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlgorithm()
    {
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAlgorithm(String value)
    {
        this.algorithm = value;
    }

    static void copyContent(List<Object> source, List<Object> target)
    {
        if (!source.isEmpty()) {
            for (final Object next : source) {
                // A JAXBElement wrapping a BigInteger, such as the HMAC output length, is copied
                // through its own factory method so the copy does not share the element.
                if (((next instanceof JAXBElement<?>) && (((JAXBElement<?>) next).getValue() instanceof BigInteger))) {
                    target.add(ObjectFactory
                            .copyOfBigIntegerElement(((JAXBElement<BigInteger>) next)));
                } else {
                    if (next instanceof String) {
                        // Text fragments of mixed content are strings and can be added as is,
                        // since strings cannot change.
                        target.add(((String) next));
                    } else {
                        if (next instanceof Object) {
                            // Any other non-null entry goes to the generic copy; only a null entry
                            // reaches the AssertionError.
                            target.add(ObjectFactory.copyOfObject(((Object) next)));
                        } else {
                            throw new AssertionError((("Unexpected instance '"
                                    + next)
                                    + "' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.xmldsig.SignatureMethodType'."));
                        }
                    }
                }
            }
        }
    }

    @Override
    public SignatureMethodType clone()
    {
        return new SignatureMethodType(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        {
            List<Object> theContent;
            theContent = this.getContent();
            toStringBuilder.append("content", theContent.toArray());
        }
        {
            String theAlgorithm;
            theAlgorithm = this.getAlgorithm();
            toStringBuilder.append("algorithm", theAlgorithm);
        }
    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof SignatureMethodType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SignatureMethodType that = ((SignatureMethodType) object);
        {
            List<Object> lhsContent;
            lhsContent = this.getContent();
            List<Object> rhsContent;
            rhsContent = that.getContent();
            // Mixed content is compared in order, so the same text and elements arranged
            // differently give unequal objects.
            equalsBuilder.append(lhsContent, rhsContent);
        }
        {
            String lhsAlgorithm;
            lhsAlgorithm = this.getAlgorithm();
            String rhsAlgorithm;
            rhsAlgorithm = that.getAlgorithm();
            equalsBuilder.append(lhsAlgorithm, rhsAlgorithm);
        }
    }

    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof SignatureMethodType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {
            List<Object> theContent;
            theContent = this.getContent();
            hashCodeBuilder.append(theContent);
        }
        {
            String theAlgorithm;
            theAlgorithm = this.getAlgorithm();
            // The algorithm may be null here even though the schema requires it; the builder
            // handles the null.
            hashCodeBuilder.append(theAlgorithm);
        }
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final SignatureMethodType copy = ((target == null) ?
                ((SignatureMethodType) createCopy())
                : ((SignatureMethodType) target));
        {
            List<Object> sourceContent;
            sourceContent = this.getContent();
            @SuppressWarnings("unchecked")
            List<Object> copyContent = ((List<Object>) copyBuilder
                    .copy(sourceContent));
            // Setting the field to null before reading it gives the target a fresh list, dropping
            // any content it held before the copy.
            copy.content = null;
            List<Object> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        {
            String sourceAlgorithm;
            sourceAlgorithm = this.getAlgorithm();
            String copyAlgorithm = ((String) copyBuilder.copy(sourceAlgorithm));
            // The setter replaces the target's algorithm, so a null source algorithm clears it.
            copy.setAlgorithm(copyAlgorithm);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new SignatureMethodType();
    }

}
