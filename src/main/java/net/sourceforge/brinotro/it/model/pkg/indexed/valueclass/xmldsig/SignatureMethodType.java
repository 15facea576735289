/*
 * Models a signature method as a required Algorithm URI attribute plus mixed content. The content
 * is one array holding text strings, HMACOutputLength elements as JAXBElement wrappers and laxly
 * captured other elements, in document order. The bulk content getter returns a fresh copy and the
 * bulk setter fills a fresh array, while the indexed accessors work on the field directly. The
 * copy constructor copies content entry by entry through copyContent and shares the algorithm
 * string, whereas copyTo passes both fields through the supplied CopyBuilder. equals, hashCode and
 * toString all visit content first and algorithm second.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigInteger;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureMethodType", propOrder = {
    "content"
})
@SuppressWarnings({
    "all"
})
public class SignatureMethodType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Mixed binding places text found between elements as String entries interleaved with the
    // element objects, so this array is not limited to elements.
    @XmlElementRef(name = "HMACOutputLength", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class)
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected Object[] content;
    // Required only for the XML binding; the Java field can still be null, and a null algorithm
    // takes part in equals and hashCode like any other value.
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;

    public SignatureMethodType() {
    }

    // A null argument leaves both fields null. The algorithm reference is shared, which is enough
    // because String is immutable.
    public SignatureMethodType(SignatureMethodType o) {
        if (o!= null) {
            this.copyContent(o.getContent());
            this.algorithm = o.getAlgorithm();
        }
    }

    // A null field reads as an empty array; otherwise each call returns a new array whose entries
    // are shared with this object.
    public Object[] getContent() {
        if (this.content == null) {
            return new Object[0];
        }
        Object[] retVal = new Object[this.content.length];
        System.arraycopy(this.content, 0, retVal, 0, this.content.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException both when content was never set and when idx lies outside
    // the array.
    public Object getContent(int idx) {
        if (this.content == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.content[idx];
    }

    public int getContentLength() {
        if (this.content == null) {
            return  0;
        }
        return this.content.length;
    }

    // values must be non-null; the field is replaced by a new array of the same length holding the
    // same references.
    public void setContent(Object[] values) {
        int len = values.length;
        this.content =((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.content[i] = values[i];
        }
    }

    // Writes in place without allocating, so content must already exist and idx must be below
    // getContentLength().
    public Object setContent(int idx, Object value) {
        this.content[idx] = value;
        return value;
    }

    public String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

    // A null or empty source leaves content untouched; otherwise entries are copied from last to
    // first into a new array of the source's component type.
    void copyContent(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                Object next = source[i];
                // HMACOutputLength wrappers whose value is a BigInteger go to
                // ObjectFactory.copyOfBigIntegerElement. Text strings are reused because they are
                // immutable, and any other non-null entry goes to ObjectFactory.copyOfObject.
                if ((next instanceof JAXBElement)&&(((JAXBElement) (next)).getValue()instanceof BigInteger)) {
                    copy[i] = ObjectFactory.copyOfBigIntegerElement(((JAXBElement) next));
                } else {
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        if (next instanceof Object) {
                            copy[i] = ObjectFactory.copyOfObject(((Object) next));
                        } else {
                            // Reached only for a null entry, because every non-null reference
                            // passes the instanceof Object test.
                            throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig.SignatureMethodType\'.");
                        }
                    }
                }
            }
            this.setContent(copy);
        }
    }

    public SignatureMethodType clone() {
        return new SignatureMethodType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Object[] theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
        String theAlgorithm;
        theAlgorithm = this.getAlgorithm();
        toStringBuilder.append("algorithm", theAlgorithm);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another type, including null, marks the builder unequal. The same reference leaves it
    // untouched. Otherwise content arrays, read as getter copies, are compared first, then
    // algorithm strings.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof SignatureMethodType) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        SignatureMethodType that = ((SignatureMethodType) object);
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getAlgorithm(), that.getAlgorithm());
    }

    // Null or foreign objects return false straight away without building anything; only a
    // distinct SignatureMethodType reaches the JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if ((object instanceof SignatureMethodType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters and order as equals, so instances that compare equal also produce the
    // same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getAlgorithm());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target yields a new instance from createCopy; a non-null target must be a
    // SignatureMethodType or the cast throws ClassCastException. Content is read through
    // getContent, so a null field reaches the builder as an empty array rather than null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SignatureMethodType copy = ((target == null)?((SignatureMethodType) createCopy()):((SignatureMethodType) target));
        Object[] sourceContent;
        sourceContent = this.getContent();
        Object[] copyContent = ((Object[]) copyBuilder.copy(sourceContent));
        copy.setContent(copyContent);
        String sourceAlgorithm;
        sourceAlgorithm = this.getAlgorithm();
        String copyAlgorithm = ((String) copyBuilder.copy(sourceAlgorithm));
        copy.setAlgorithm(copyAlgorithm);
        return copy;
    }

    // Supplies a new JAXBCopyBuilder, so copyTo(null) returns a new independent instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SignatureMethodType();
    }

}
