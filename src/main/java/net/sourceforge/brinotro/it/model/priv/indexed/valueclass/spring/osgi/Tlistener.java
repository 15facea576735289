/*
 * Describes a listener in the OSGi namespace. It has a ref attribute, bind-method and
 * unbind-method attributes, and optionally one nested element held as raw DOM. With field access,
 * JAXB writes the attributes and the nested element straight into the protected fields. The copy
 * constructor and copyTo produce copies whose DOM part is duplicated. The field-wise equals,
 * hashCode and toString visit any, ref, bindMethod and unbindMethod in that fixed order.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.osgi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
@XmlType(name = "Tlistener", propOrder = {
    "any"
})
public class Tlistener
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Captures a child element as a DOM Element, since no Java type is bound to it.
    @XmlAnyElement
    protected Element any;
    // Unlike the two method names below, ref has no collapsing adapter, so its value is kept as
    // parsed.
    @XmlAttribute
    protected String ref;
    // The token type with the collapsing adapter trims and collapses whitespace on reading, so a
    // bind-method written as " on   Bind " is stored as "on Bind"; the unbind-method below gets
    // the same treatment.
    @XmlAttribute(name = "bind-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bindMethod;
    @XmlAttribute(name = "unbind-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unbindMethod;

    public Tlistener() {
        super();
    }

    // A null source leaves every field null. The element is deep-cloned with cloneNode(true), so
    // the copy owns its own subtree. The strings are shared, which is fine because strings are
    // immutable.
    public Tlistener(final Tlistener o) {
        super();
        if (o!= null) {
            this.any = ((o.getAny() == null)?null:((Element) o.getAny().cloneNode(true)));
            this.ref = o.getRef();
            this.bindMethod = o.getBindMethod();
            this.unbindMethod = o.getUnbindMethod();
        }
    }

    public Element getAny() {
        return any;
    }

    public void setAny(Element value) {
        this.any = value;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

    public String getBindMethod() {
        return bindMethod;
    }

    public void setBindMethod(String value) {
        this.bindMethod = value;
    }

    public String getUnbindMethod() {
        return unbindMethod;
    }

    public void setUnbindMethod(String value) {
        this.unbindMethod = value;
    }

    @Override
    public Tlistener clone() {
        // Uses the copy constructor, so the clone gets its own DOM subtree.
        return new Tlistener(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Element theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            String theRef;
            theRef = this.getRef();
            toStringBuilder.append("ref", theRef);
        }
        {
            String theBindMethod;
            theBindMethod = this.getBindMethod();
            toStringBuilder.append("bindMethod", theBindMethod);
        }
        {
            String theUnbindMethod;
            theUnbindMethod = this.getUnbindMethod();
            toStringBuilder.append("unbindMethod", theUnbindMethod);
        }
    }

    @Override
    public String toString() {
        // The builder is given this object, and the field-wise toString fills it with the four
        // values before the text is produced.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // An object of another type marks the builder unequal. The same reference returns without
        // appending, so nothing changes in the builder's outcome.
        if ((object instanceof Tlistener) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Tlistener that = ((Tlistener) object);
        // Fields are compared in the same order hashCode appends them, so objects equal on all
        // four parts produce the same hash.
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getBindMethod(), that.getBindMethod());
        equalsBuilder.append(this.getUnbindMethod(), that.getUnbindMethod());
    }

    @Override
    public boolean equals(final Object object) {
        if ((object instanceof Tlistener) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getBindMethod());
        hashCodeBuilder.append(this.getUnbindMethod());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Without a target, a fresh instance comes from createCopy; a supplied target must be a
        // Tlistener or the cast throws, and each of its four fields is overwritten from this
        // object.
        final Tlistener copy = ((target == null)?((Tlistener) createCopy()):((Tlistener) target));
        {
            Element sourceAny;
            sourceAny = this.getAny();
            Element copyAny = ((Element) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        {
            String sourceRef;
            sourceRef = this.getRef();
            String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            String sourceBindMethod;
            sourceBindMethod = this.getBindMethod();
            String copyBindMethod = ((String) copyBuilder.copy(sourceBindMethod));
            copy.setBindMethod(copyBindMethod);
        }
        {
            String sourceUnbindMethod;
            sourceUnbindMethod = this.getUnbindMethod();
            String copyUnbindMethod = ((String) copyBuilder.copy(sourceUnbindMethod));
            copy.setUnbindMethod(copyUnbindMethod);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Each call uses a fresh JAXBCopyBuilder, then delegates to the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Tlistener();
    }

}
