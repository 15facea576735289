/*
 * Holds a replaced-method XML element bound by JAXB: a list of arg-type children plus name and
 * replacer attributes. Unlike the type attribute in Qualifier, neither attribute has a default, so
 * both may be null. The copy constructor, which clone uses, clones every ArgType child. copyTo
 * instead lets a jaxb2-commons CopyBuilder copy the list and strings. equals, hashCode and
 * toString all read through the getters, so an unset list and an empty one behave the same.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
@XmlType(name = "", propOrder = {
    "argType"
})
@XmlRootElement(name = "replaced-method")
public class ReplacedMethod
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Each entry is marshalled as an arg-type element. The list stays null until getArgType
    // creates it, and there is no setter, so callers edit the returned list in place.
    @XmlElement(name = "arg-type")
    protected List<ArgType> argType;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String replacer;

    public ReplacedMethod() {
    }

    // Clones each ArgType of o into a new list owned by this object and copies both attribute
    // strings by reference; a null o leaves every field unset.
    public ReplacedMethod(ReplacedMethod o) {
        if (o!= null) {
            copyArgType(o.getArgType(), this.getArgType());
            this.name = o.getName();
            this.replacer = o.getReplacer();
        }
    }

    // Never returns null: a missing list is replaced by an empty ArrayList on first access,
    // including accesses made by equals, hashCode and toString.
    public List<ArgType> getArgType() {
        if (argType == null) {
            argType = new ArrayList<ArgType>();
        }
        return argType;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getReplacer() {
        return replacer;
    }

    public void setReplacer(String value) {
        this.replacer = value;
    }

    // Appends ArgType clones in source order; an empty source does nothing. A null entry fails the
    // instanceof test and throws AssertionError, leaving target partly filled.
    protected static void copyArgType(List<ArgType> source, List<ArgType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof ArgType) {
                    target.add(((ArgType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ArgType' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.beans.ReplacedMethod'."));
                }
            }
        }
    }

    // Goes through the copy constructor, so no CloneNotSupportedException is possible and the copy
    // gets its own cloned children.
    public ReplacedMethod clone() {
        return new ReplacedMethod(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<ArgType> theArgType;
            theArgType = (this.getArgType());
            toStringBuilder.append("argType", theArgType);
        }
        {
            String theName;
            theName = (this.getName());
            toStringBuilder.append("name", theName);
        }
        {
            String theReplacer;
            theReplacer = (this.getReplacer());
            toStringBuilder.append("replacer", theReplacer);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares argType, then name, then replacer, matching the order in hashCode. A null or
    // foreign object marks the builder unequal; the same instance returns without adding anything.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ReplacedMethod))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ReplacedMethod that = ((ReplacedMethod) object);
        {
            List<ArgType> lhsArgType;
            lhsArgType = (this.getArgType());
            List<ArgType> rhsArgType;
            rhsArgType = (that.getArgType());
            equalsBuilder.append(lhsArgType, rhsArgType);
        }
        {
            String lhsName;
            lhsName = (this.getName());
            String rhsName;
            rhsName = (that.getName());
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsReplacer;
            lhsReplacer = (this.getReplacer());
            String rhsReplacer;
            rhsReplacer = (that.getReplacer());
            equalsBuilder.append(lhsReplacer, rhsReplacer);
        }
    }

    @Override
    public boolean equals(Object object) {
        // The type and identity checks short-circuit before a JAXBEqualsBuilder is built, so those
        // common cases allocate nothing.
        if ((!(object instanceof ReplacedMethod))) {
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
        {
            List<ArgType> theArgType;
            theArgType = (this.getArgType());
            hashCodeBuilder.append(theArgType);
        }
        {
            String theName;
            theName = (this.getName());
            hashCodeBuilder.append(theName);
        }
        {
            String theReplacer;
            theReplacer = (this.getReplacer());
            hashCodeBuilder.append(theReplacer);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into target, or into a fresh instance from createCopy when target is null; a target
    // of another class throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ReplacedMethod copy = ((target == null)?((ReplacedMethod) createCopy()):((ReplacedMethod) target));
        {
            List<ArgType> sourceArgType;
            sourceArgType = (this.getArgType());
            @SuppressWarnings("unchecked")
            List<ArgType> copyArgType = ((List<ArgType> ) copyBuilder.copy(sourceArgType));
            // Dropping the old reference gives the target a new list, so anything it held before
            // is discarded and it does not share the builder's returned list.
            copy.argType = null;
            List<ArgType> uniqueArgTypel = copy.getArgType();
            uniqueArgTypel.addAll(copyArgType);
        }
        {
            String sourceName;
            sourceName = (this.getName());
            // A null name passes through the builder and leaves the copy's name null too, since
            // the name has no default.
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceReplacer;
            sourceReplacer = (this.getReplacer());
            String copyReplacer = ((String) copyBuilder.copy(sourceReplacer));
            copy.setReplacer(copyReplacer);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ReplacedMethod();
    }

}
