/*
 * Holds a method name, an optional parameter list and an optional XML ID, and JAXB binds it to the
 * named-methodType schema type with method-name written before method-params. There are three ways
 * to copy it: the copy constructor, clone and copyTo. The first two clone each child through its
 * implementation class, while copyTo hands each field to a CopyBuilder. equals and hashCode read
 * the same three getters in the same order, so both cover exactly the same state. Their
 * no-argument forms create a JAXB builder and delegate to the overloads that take one.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MethodParamsType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.NamedMethodType;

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
@XmlType(name = "named-methodType", propOrder = {
    "methodName",
    "methodParams"
})
public class NamedMethodTypeImpl
    implements Serializable, Cloneable, NamedMethodType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Declared as StringImpl so JAXB creates that class when reading the element. required = true
    // shapes the schema only, and the field can still be null, which the null checks in the copy
    // constructor allow for.
    @XmlElement(name = "method-name", required = true, type = StringImpl.class)
    protected StringImpl methodName;
    // Optional element. A null value means no method-params element, and the getter and every copy
    // path pass that null through unchanged.
    @XmlElement(name = "method-params", type = MethodParamsTypeImpl.class)
    protected MethodParamsTypeImpl methodParams;
    // Bound as an XML ID attribute. The collapsing adapter trims the value and folds runs of
    // whitespace when reading, so " a  b " is stored as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public NamedMethodTypeImpl() {
    }

    // A null o leaves every field null, as the no-argument constructor does. Otherwise each
    // non-null child is cloned through its implementation class, so the new object gets its own
    // clones rather than o's children. The id string is shared.
    public NamedMethodTypeImpl(final NamedMethodTypeImpl o) {
        if (o != null) {
            this.methodName = ((o.getMethodName() == null)?null:((StringImpl) o.getMethodName()).clone());
            this.methodParams = ((o.getMethodParams() == null)?null:((MethodParamsTypeImpl) o.getMethodParams()).clone());
            this.id = o.getId();
        }
    }

    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String getMethodName() {
        return methodName;
    }

    // Takes the interface type but stores through a cast, so only StringImpl values (or
    // subclasses) and null are accepted. Any other implementation throws ClassCastException.
    public void setMethodName(final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String value) {
        this.methodName = ((StringImpl) value);
    }

    public MethodParamsType getMethodParams() {
        return methodParams;
    }

    // The same cast rule applies here: anything other than a MethodParamsTypeImpl or null throws
    // ClassCastException.
    public void setMethodParams(MethodParamsType value) {
        this.methodParams = ((MethodParamsTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Delegates to the copy constructor, so the result holds cloned children rather than the ones
    // held here.
    public NamedMethodTypeImpl clone() {
        return new NamedMethodTypeImpl(this);
    }

    // Appends all three fields in schema order under their Java property names, including null
    // ones. Formatting is left to the builder.
    public void toString(final ToStringBuilder toStringBuilder) {
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String theMethodName;
        theMethodName = this.getMethodName();
        toStringBuilder.append("methodName", theMethodName);
        final MethodParamsType theMethodParams;
        theMethodParams = this.getMethodParams();
        toStringBuilder.append("methodParams", theMethodParams);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check comes before the identity check. Anything that is not a NamedMethodTypeImpl,
    // null included, marks the builder unequal through appendSuper(false). The same object adds
    // nothing. Otherwise the three fields are compared pairwise.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof NamedMethodTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final NamedMethodTypeImpl that = ((NamedMethodTypeImpl) object);
        equalsBuilder.append(this.getMethodName(), that.getMethodName());
        equalsBuilder.append(this.getMethodParams(), that.getMethodParams());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Repeats the type and identity shortcuts so those cases skip building a JAXBEqualsBuilder.
    // Other cases collect the field comparisons in a fresh one.
    public boolean equals(final Object object) {
        if (!(object instanceof NamedMethodTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JAXBEqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same fields in the same order as equals(Object, EqualsBuilder), keeping hash codes
    // in step with equality.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMethodName());
        hashCodeBuilder.append(this.getMethodParams());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by a fresh instance from createCopy. A non-null target must be a
    // NamedMethodTypeImpl or the cast throws. Each field passes through copyBuilder and is written
    // with its setter, so the builder's results must be a StringImpl and a MethodParamsTypeImpl
    // (or null) for the setter casts to succeed.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final NamedMethodTypeImpl copy = ((target == null)?((NamedMethodTypeImpl) createCopy()):((NamedMethodTypeImpl) target));
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String sourceMethodName;
        sourceMethodName = this.getMethodName();
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String copyMethodName = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceMethodName));
        copy.setMethodName(copyMethodName);
        final MethodParamsType sourceMethodParams;
        sourceMethodParams = this.getMethodParams();
        final MethodParamsType copyMethodParams = ((MethodParamsType) copyBuilder.copy(sourceMethodParams));
        copy.setMethodParams(copyMethodParams);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a new JAXBCopyBuilder. Passing null returns a newly created copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new NamedMethodTypeImpl();
    }

}
