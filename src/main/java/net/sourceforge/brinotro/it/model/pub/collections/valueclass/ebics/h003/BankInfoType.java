/*
 * Holds a bank information record: a required host identifier, a list of Parameter entries and a
 * list of further XML content, bound to XML by field access. Both lists are created lazily by
 * their getters and handed out live, so callers add entries through the getter and later reads,
 * comparisons and copies see them. Copies take two routes: the copy constructor, used by clone,
 * copies entry by entry through the static helpers, while copyTo hands each field to a
 * CopyBuilder. toString, equals and hashCode read through the getters and cover the same three
 * fields.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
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
@XmlType(name = "BankInfoType", propOrder = {
    "hostID",
    "parameter",
    "any"
})
public class BankInfoType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hostID;
    // Null until first read through getParameter; written as repeated Parameter elements.
    @XmlElement(name = "Parameter")
    protected List<Parameter> parameter;
    // With lax set, elements JAXB can bind are unmarshalled into objects and the rest are kept as
    // DOM Element nodes, so this list can hold both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public BankInfoType() {
        super();
    }

    // A null source leaves an empty instance. Otherwise the lists are filled through this object's
    // getters, which create them, and each entry is copied rather than shared.
    public BankInfoType(final BankInfoType o) {
        super();
        if (o!= null) {
            this.hostID = o.getHostID();
            copyParameter(o.getParameter(), (this.getParameter()));
            copyAny(o.getAny(), (this.getAny()));
        }
    }

    public String getHostID() {
        return hostID;
    }

    public void setHostID(String value) {
        this.hostID = value;
    }

    // Returns the live backing list, creating it on first call; there is no setter, so changes go
    // through this reference.
    public List<Parameter> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<Parameter>();
        }
        return this.parameter;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends a clone of each source entry to target without clearing target first; an empty
    // source adds nothing. A null entry fails the instanceof test and raises AssertionError.
    public static void copyParameter(final List<Parameter> source, final List<Parameter> target) {
        if (!source.isEmpty()) {
            for (final Iterator<Parameter> it = source.iterator(); it.hasNext(); ) {
                final Parameter next = it.next();
                if (next instanceof Parameter) {
                    target.add(((Parameter) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Parameter\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.BankInfoType\'."));
                }
            }
        }
    }

    // Elements are deep-cloned with cloneNode(true) so the copy owns its subtree; any other
    // non-null entry goes to ObjectFactory.copyOfObject. A null entry fails both instanceof tests
    // and raises AssertionError.
    public static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<Object> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(((Object) next)));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.BankInfoType\'."));
                    }
                }
            }
        }
    }

    @Override
    public BankInfoType clone() {
        return new BankInfoType(this);
    }

    // Reading through the getters means printing an instance also creates its empty lists.
    public void toString(final ToStringBuilder toStringBuilder) {
        String theHostID;
        theHostID = this.getHostID();
        toStringBuilder.append("hostID", theHostID);
        List<Parameter> theParameter;
        theParameter = (this.getParameter());
        toStringBuilder.append("parameter", theParameter);
        List<Object> theAny;
        theAny = (this.getAny());
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal and the same reference leaves it untouched.
    // Because both sides are read through the getters, which turn null into an empty list, an
    // unset list equals an empty one; lists compare in order.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof BankInfoType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final BankInfoType that = ((BankInfoType) object);
        equalsBuilder.append(this.getHostID(), that.getHostID());
        equalsBuilder.append(this.getParameter(), that.getParameter());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof BankInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Same three fields in the same order as equals, keeping hash codes consistent with equality.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getHostID());
        hashCodeBuilder.append(this.getParameter());
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The target's list fields are set to null so the getters build fresh lists that receive the
    // builder's copies. The target therefore never shares a list with the builder's result, and
    // any entries it held before are replaced rather than merged. A non-null target of another
    // type fails the cast.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final BankInfoType copy = ((target == null)?((BankInfoType) createCopy()):((BankInfoType) target));
        String sourceHostID;
        sourceHostID = this.getHostID();
        final String copyHostID = ((String) copyBuilder.copy(sourceHostID));
        copy.setHostID(copyHostID);
        List<Parameter> sourceParameter;
        sourceParameter = (this.getParameter());
        final List<Parameter> copyParameter = ((List<Parameter>) copyBuilder.copy(sourceParameter));
        copy.parameter = null;
        final List<Parameter> uniqueParameterl = (copy.getParameter());
        uniqueParameterl.addAll(copyParameter);
        List<Object> sourceAny;
        sourceAny = (this.getAny());
        final List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
        copy.any = null;
        final List<Object> uniqueAnyl = (copy.getAny());
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new BankInfoType();
    }

}
