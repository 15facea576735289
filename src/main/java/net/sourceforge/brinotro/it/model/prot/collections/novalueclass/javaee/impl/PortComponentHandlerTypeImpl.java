/*
 * Holds one handler entry of a port component as a JAXB-bound bean: the descriptive lists, a
 * required handler name and class, init parameters, SOAP headers and roles, and an XML ID. Every
 * list field starts null and is created empty by its getter on first access, so the other methods
 * read fields through getters and never see a null list. The copy constructor, and clone through
 * it, deep-copies each value by cloning the concrete implementation classes. copyTo does the same
 * job through a pluggable CopyBuilder. toString, equals and hashCode each walk the same nine
 * properties in the same order, feeding a builder that their no-argument variants create.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.ParamValueType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.PortComponentHandlerType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.XsdQNameType;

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
 * Field access makes JAXB read and write the fields directly, so marshalling skips the lazy
 * getters: a list never touched stays null and produces no elements. propOrder fixes the order of
 * child elements in the XML, with description first and soap-role last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "port-component_handlerType", propOrder = { "description", "displayName", "icon", "handlerName", "handlerClass", "initParam", "soapHeader", "soapRole" })
public class PortComponentHandlerTypeImpl implements Serializable, Cloneable, PortComponentHandlerType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; Java serialization compares it when reading, so a stream
    // written with a different value is rejected.
    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to instantiate for each element of this
    // interface-typed list when unmarshalling; the other list fields follow the same pattern with
    // their own implementation classes.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // Declared as the concrete StringImpl rather than the interface, so the setter below must cast
    // and the copy constructor can call clone on it directly; required marks the element as
    // mandatory in the bound XML type.
    @XmlElement(name = "handler-name", required = true, type = StringImpl.class)
    protected StringImpl handlerName;
    @XmlElement(name = "handler-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl handlerClass;
    @XmlElement(name = "init-param", type = ParamValueTypeImpl.class)
    protected List<ParamValueType> initParam;
    @XmlElement(name = "soap-header", type = XsdQNameTypeImpl.class)
    protected List<XsdQNameType> soapHeader;
    @XmlElement(name = "soap-role", type = StringImpl.class)
    protected List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String> soapRole;
    // Bound as an attribute and as the XML ID of the element. CollapsedStringAdapter trims the
    // value and reduces inner whitespace runs to single spaces on unmarshalling, so an attribute
    // written as '  h1  ' is read as 'h1'.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null: lists appear on first getter call, and the handler name, class and
    // id stay null until set. This is also the state copyTo fills when it is given no target.
    public PortComponentHandlerTypeImpl() {
    }

    // Deep copy of o: each list element and the handler name and class are cloned, so later
    // changes to the copy's values do not reach o, while the id string is shared. A null o yields
    // the same empty instance as the no-argument constructor.
    public PortComponentHandlerTypeImpl(PortComponentHandlerTypeImpl o) {
        if (o != null) {
            // Reading o's lists through getters creates empty lists on o as a side effect if they
            // were null. The target getters create this instance's lists, which the static helpers
            // then fill.
            copyDescription(o.getDescription(), getDescription());
            copyDisplayName(o.getDisplayName(), getDisplayName());
            copyIcon(o.getIcon(), getIcon());
            // The cast cannot fail because the field itself is declared StringImpl; a null name
            // stays null instead of failing on clone.
            handlerName = ((StringImpl) o.getHandlerName() == null ? null: ((StringImpl) o.getHandlerName()).clone());
            handlerClass = ((FullyQualifiedClassTypeImpl) o.getHandlerClass() == null ? null: ((FullyQualifiedClassTypeImpl) o.getHandlerClass()).clone());
            copyInitParam(o.getInitParam(), getInitParam());
            copySoapHeader(o.getSoapHeader(), getSoapHeader());
            copySoapRole(o.getSoapRole(), getSoapRole());
            id = o.getId();
        }
    }

    // Returns the live list, not a copy, so callers add or remove descriptions directly on it;
    // every list getter in this class follows the same lazy create-and-return pattern.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return displayName;
    }

    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return icon;
    }

    public net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String getHandlerName() {
        return handlerName;
    }

    // Accepts the interface type but stores into the StringImpl field, so any other implementation
    // of the interface fails here with a ClassCastException; null is accepted and clears the name.
    public void setHandlerName(net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String value) {
        handlerName = ((StringImpl) value);
    }

    public FullyQualifiedClassType getHandlerClass() {
        return handlerClass;
    }

    // Same cast rule as setHandlerName: only a FullyQualifiedClassTypeImpl or null can be stored.
    public void setHandlerClass(FullyQualifiedClassType value) {
        handlerClass = ((FullyQualifiedClassTypeImpl) value);
    }

    public List<ParamValueType> getInitParam() {
        if (initParam == null) {
            initParam = new ArrayList<ParamValueType>();
        }
        return initParam;
    }

    public List<XsdQNameType> getSoapHeader() {
        if (soapHeader == null) {
            soapHeader = new ArrayList<XsdQNameType>();
        }
        return soapHeader;
    }

    public List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String> getSoapRole() {
        if (soapRole == null) {
            soapRole = new ArrayList<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String>();
        }
        return soapRole;
    }

    public String getId() {
        return id;
    }

    // Stores the value as given; the adapter's whitespace collapsing applies only while
    // unmarshalling XML, not to values passed here.
    public void setId(String value) {
        id = value;
    }

    // Appends a clone of each source element to target, in source order, without clearing target
    // first; an empty source leaves target unchanged. Elements must be DescriptionTypeImpl
    // instances, since only that class's clone is called.
    protected static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                // A null element, or any other implementation of the interface, fails this test.
                // The whole copy then stops with an AssertionError after the earlier elements have
                // already been added to target.
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.PortComponentHandlerTypeImpl'."));
                }
            }
        }
    }

    // Same clone-and-append rule as copyDescription, here for DisplayNameTypeImpl elements.
    protected static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.PortComponentHandlerTypeImpl'."));
                }
            }
        }
    }

    // Same clone-and-append rule, here for IconTypeImpl elements; a null element also ends in the
    // AssertionError.
    protected static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.PortComponentHandlerTypeImpl'."));
                }
            }
        }
    }

    // Same clone-and-append rule, here for ParamValueTypeImpl elements.
    protected static void copyInitParam(List<ParamValueType> source, List<ParamValueType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof ParamValueTypeImpl) {
                    target.add(((ParamValueTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.PortComponentHandlerTypeImpl'."));
                }
            }
        }
    }

    // Same clone-and-append rule, here for XsdQNameTypeImpl elements.
    protected static void copySoapHeader(List<XsdQNameType> source, List<XsdQNameType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof XsdQNameTypeImpl) {
                    target.add(((XsdQNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'SoapHeader' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.PortComponentHandlerTypeImpl'."));
                }
            }
        }
    }

    // Same clone-and-append rule, here for StringImpl elements of the soap-role list.
    protected static void copySoapRole(List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String> source, List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof StringImpl) {
                    target.add(((StringImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'SoapRole' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.PortComponentHandlerTypeImpl'."));
                }
            }
        }
    }

    // Returns a deep copy through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise and no field is shallow-shared.
    public PortComponentHandlerTypeImpl clone() {
        return new PortComponentHandlerTypeImpl(this);
    }

    // Appends the nine properties under their field names in declaration order. Because the
    // getters turn a null list into an empty one, an unset list prints as empty rather than null
    // and is created on this instance as a side effect.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String theHandlerName;
            theHandlerName = this.getHandlerName();
            toStringBuilder.append("handlerName", theHandlerName);
        }
        {
            FullyQualifiedClassType theHandlerClass;
            theHandlerClass = this.getHandlerClass();
            toStringBuilder.append("handlerClass", theHandlerClass);
        }
        {
            List<ParamValueType> theInitParam;
            theInitParam = this.getInitParam();
            toStringBuilder.append("initParam", theInitParam);
        }
        {
            List<XsdQNameType> theSoapHeader;
            theSoapHeader = this.getSoapHeader();
            toStringBuilder.append("soapHeader", theSoapHeader);
        }
        {
            List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String> theSoapRole;
            theSoapRole = this.getSoapRole();
            toStringBuilder.append("soapRole", theSoapRole);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Uses a JAXBToStringBuilder bound to this object, so the output format comes from that
    // builder while the property content comes from toString(ToStringBuilder).
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair to the builder. The caller reads the outcome from the builder, so
    // this method only records inequality and returns nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign-typed object marks the builder unequal through appendSuper(false) and
        // stops before any property is compared.
        if (!(object instanceof PortComponentHandlerTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same reference: nothing is appended, so the builder keeps whatever result it already
        // held.
        if (this == object) {
            return ;
        }
        final PortComponentHandlerTypeImpl that = ((PortComponentHandlerTypeImpl) object);
        {
            // Comparing through getters means an unset list and an empty list compare equal, and
            // both objects gain empty lists as a side effect.
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            List<IconType> lhsIcon;
            lhsIcon = this.getIcon();
            List<IconType> rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String lhsHandlerName;
            lhsHandlerName = this.getHandlerName();
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String rhsHandlerName;
            rhsHandlerName = that.getHandlerName();
            equalsBuilder.append(lhsHandlerName, rhsHandlerName);
        }
        {
            FullyQualifiedClassType lhsHandlerClass;
            lhsHandlerClass = this.getHandlerClass();
            FullyQualifiedClassType rhsHandlerClass;
            rhsHandlerClass = that.getHandlerClass();
            equalsBuilder.append(lhsHandlerClass, rhsHandlerClass);
        }
        {
            List<ParamValueType> lhsInitParam;
            lhsInitParam = this.getInitParam();
            List<ParamValueType> rhsInitParam;
            rhsInitParam = that.getInitParam();
            equalsBuilder.append(lhsInitParam, rhsInitParam);
        }
        {
            List<XsdQNameType> lhsSoapHeader;
            lhsSoapHeader = this.getSoapHeader();
            List<XsdQNameType> rhsSoapHeader;
            rhsSoapHeader = that.getSoapHeader();
            equalsBuilder.append(lhsSoapHeader, rhsSoapHeader);
        }
        {
            List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String> lhsSoapRole;
            lhsSoapRole = this.getSoapRole();
            List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String> rhsSoapRole;
            rhsSoapRole = that.getSoapRole();
            equalsBuilder.append(lhsSoapRole, rhsSoapRole);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Repeats the type and identity checks before creating a builder, so those cases return
    // without allocating one. Otherwise equality holds only when all nine properties match in the
    // JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof PortComponentHandlerTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same nine properties in the same order that equals compares them, so equal
    // objects hash alike; an unset list hashes as an empty list, matching how equals treats it.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String theHandlerName;
            theHandlerName = this.getHandlerName();
            hashCodeBuilder.append(theHandlerName);
        }
        {
            FullyQualifiedClassType theHandlerClass;
            theHandlerClass = this.getHandlerClass();
            hashCodeBuilder.append(theHandlerClass);
        }
        {
            List<ParamValueType> theInitParam;
            theInitParam = this.getInitParam();
            hashCodeBuilder.append(theInitParam);
        }
        {
            List<XsdQNameType> theSoapHeader;
            theSoapHeader = this.getSoapHeader();
            hashCodeBuilder.append(theSoapHeader);
        }
        {
            List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String> theSoapRole;
            theSoapRole = this.getSoapRole();
            hashCodeBuilder.append(theSoapRole);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Builds a fresh JAXBHashCodeBuilder on each call, so the value follows the current field
    // contents and changes whenever a property changes; an instance used as a hash key must not be
    // mutated while it is stored.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this object into target through copyBuilder, which decides how each
    // value is copied, and returns the filled object.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, a new empty instance comes from createCopy. Any other target must be
        // a PortComponentHandlerTypeImpl, or the cast throws ClassCastException.
        final PortComponentHandlerTypeImpl copy = ((target == null) ? ((PortComponentHandlerTypeImpl) createCopy()) : ((PortComponentHandlerTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Dropping the target's existing list before calling the getter gives the copy a new
            // list. Earlier descriptions of target are replaced rather than appended to, and the
            // copy never shares a list object with this one. Each later list block repeats this
            // step.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String sourceHandlerName;
            sourceHandlerName = this.getHandlerName();
            // The copied name goes through setHandlerName, so the builder's result must be a
            // StringImpl or null, or the setter's cast fails.
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String copyHandlerName = ((net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String) copyBuilder.copy(sourceHandlerName));
            copy.setHandlerName(copyHandlerName);
        }
        {
            FullyQualifiedClassType sourceHandlerClass;
            sourceHandlerClass = this.getHandlerClass();
            // Same rule as the handler name: the copied class passes through setHandlerClass,
            // whose cast accepts only FullyQualifiedClassTypeImpl or null.
            FullyQualifiedClassType copyHandlerClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceHandlerClass));
            copy.setHandlerClass(copyHandlerClass);
        }
        {
            List<ParamValueType> sourceInitParam;
            sourceInitParam = this.getInitParam();
            List<ParamValueType> copyInitParam = ((List<ParamValueType> ) copyBuilder.copy(sourceInitParam));
            copy.initParam = null;
            List<ParamValueType> uniqueInitParaml = copy.getInitParam();
            uniqueInitParaml.addAll(copyInitParam);
        }
        {
            List<XsdQNameType> sourceSoapHeader;
            sourceSoapHeader = this.getSoapHeader();
            List<XsdQNameType> copySoapHeader = ((List<XsdQNameType> ) copyBuilder.copy(sourceSoapHeader));
            copy.soapHeader = null;
            List<XsdQNameType> uniqueSoapHeaderl = copy.getSoapHeader();
            uniqueSoapHeaderl.addAll(copySoapHeader);
        }
        {
            List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String> sourceSoapRole;
            sourceSoapRole = this.getSoapRole();
            List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String> copySoapRole = ((List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String> ) copyBuilder.copy(sourceSoapRole));
            copy.soapRole = null;
            List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String> uniqueSoapRolel = copy.getSoapRole();
            uniqueSoapRolel.addAll(copySoapRole);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id passes through the builder like every other value and is then stored through
            // setId unchanged.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return ((Object) copy);
    }

    // Convenience form that creates a new JAXBCopyBuilder for this single call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is passed; copyTo creates an
    // object only through this method.
    public Object createCopy() {
        return new PortComponentHandlerTypeImpl();
    }

}
