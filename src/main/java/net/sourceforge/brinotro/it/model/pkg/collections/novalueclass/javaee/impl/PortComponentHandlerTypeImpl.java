/*
 * JAXB-bound model of a port-component handler element: it holds description, display-name and
 * icon lists, a required handler name and handler class, and lists of init parameters, SOAP
 * headers and SOAP roles, plus an XML ID attribute. Every list getter creates its list on first
 * use, so the copy constructor, toString, equals, hashCode and copyTo always see non-null lists.
 * There are two copy paths. The copy constructor (and clone) deep-clones elements through static
 * helpers that accept only the concrete Impl classes. copyTo instead hands each property to a
 * CopyBuilder. equals and hashCode feed the same nine properties, in the same order, to their
 * builders.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.ParamValueType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.PortComponentHandlerType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.XsdQNameType;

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
 * FIELD access makes JAXB read and write the fields directly, bypassing the getters; propOrder
 * fixes the child element order on marshalling, and id is absent from it because it is an
 * attribute, not an element.
 */
@SuppressWarnings({
    "ForLoopReplaceableByForEach"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "port-component_handlerType", propOrder = {
    "description",
    "displayName",
    "icon",
    "handlerName",
    "handlerClass",
    "initParam",
    "soapHeader",
    "soapRole"
})
public class PortComponentHandlerTypeImpl implements Serializable, Cloneable, PortComponentHandlerType, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to instantiate for this interface-typed
    // list when unmarshalling.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // Marked required in the schema; the field holds the concrete StringImpl, which is why the
    // setter below casts its argument.
    @XmlElement(name = "handler-name", required = true, type = StringImpl.class)
    protected StringImpl handlerName;
    // Required like handlerName and likewise stored as the concrete Impl class, so the setter
    // casts.
    @XmlElement(name = "handler-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl handlerClass;
    @XmlElement(name = "init-param", type = ParamValueTypeImpl.class)
    protected List<ParamValueType> initParam;
    @XmlElement(name = "soap-header", type = XsdQNameTypeImpl.class)
    protected List<XsdQNameType> soapHeader;
    // Elements are the package's own String model type, not java.lang.String, hence the fully
    // qualified name throughout.
    @XmlElement(name = "soap-role", type = StringImpl.class)
    protected List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String> soapRole;
    // Bound as an XML attribute; CollapsedStringAdapter trims the value and collapses internal
    // whitespace runs to one space, and @XmlID makes it a target for JAXB ID references.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // No-argument constructor used by JAXB when unmarshalling and by createCopy; all lists start
    // null until first accessed.
    public PortComponentHandlerTypeImpl() {
        super();
    }

    // Deep-copy constructor: a null argument yields an empty instance, otherwise each list element
    // and both single values are cloned, so the copy shares no model objects with o, while the
    // immutable id string is shared. Any list element that is not the expected Impl class aborts
    // with an AssertionError.
    public PortComponentHandlerTypeImpl(final PortComponentHandlerTypeImpl o) {
        super();
        if (o != null) {
            // Reading o's lists through its getters turns any null list on o into an empty one, so
            // copying mutates the source in that limited way; the target lists are this object's
            // freshly created ones, so the helpers only append.
            this.copyDescription(o.getDescription(), this.getDescription());
            this.copyDisplayName(o.getDisplayName(), this.getDisplayName());
            this.copyIcon(o.getIcon(), this.getIcon());
            // The field is typed StringImpl, so the cast always holds; a null name stays null
            // rather than failing on clone.
            this.handlerName = ((o.getHandlerName() == null) ? null: ((StringImpl) o.getHandlerName()).clone());
            this.handlerClass = ((o.getHandlerClass() == null) ? null: ((FullyQualifiedClassTypeImpl) o.getHandlerClass()).clone());
            this.copyInitParam(o.getInitParam(), this.getInitParam());
            this.copySoapHeader(o.getSoapHeader(), this.getSoapHeader());
            this.copySoapRole(o.getSoapRole(), this.getSoapRole());
            // Plain reference copy is enough because the id is an immutable java.lang.String.
            this.id = o.getId();
        }
    }

    // Returns the live list, not a copy: callers add or remove entries through it, and it is never
    // null after this call.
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

    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String getHandlerName() {
        return handlerName;
    }

    // Casts to StringImpl, so passing any other implementation of the interface throws
    // ClassCastException; null is accepted and clears the value.
    public void setHandlerName(final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String value) {
        this.handlerName = ((StringImpl) value);
    }

    public FullyQualifiedClassType getHandlerClass() {
        return handlerClass;
    }

    // Same cast rule as setHandlerName: only FullyQualifiedClassTypeImpl or null is accepted.
    public void setHandlerClass(final FullyQualifiedClassType value) {
        this.handlerClass = ((FullyQualifiedClassTypeImpl) value);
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

    // Lazily created like the other lists; elements must be StringImpl for the copy constructor to
    // accept them.
    public List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String> getSoapRole() {
        if (soapRole == null) {
            soapRole = new ArrayList<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String>();
        }
        return soapRole;
    }

    public String getId() {
        return id;
    }

    // No format check here; the value is only collapsed by the adapter when it comes from XML.
    public void setId(final String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target in order without clearing target; e.g. a
    // source of two descriptions adds two new independent objects. source must be non-null
    // (callers pass getter results). A null element also fails the instanceof test and raises
    // AssertionError.
    static void copyDescription(List<DescriptionType> source, final List<DescriptionType> target) {
        // The empty check only skips creating an iterator; an empty source leaves target
        // unchanged.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'")+ "Description"+"\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.PortComponentHandlerTypeImpl\'.");
                }
                target.add(((DescriptionTypeImpl) next).clone());
            }
        }
    }

    // Same append-clones contract as copyDescription, for DisplayNameTypeImpl elements.
    static void copyDisplayName(List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'")+ "DisplayName"+"\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.PortComponentHandlerTypeImpl\'.");
                }
                target.add(((DisplayNameTypeImpl) next).clone());
            }
        }
    }

    // Same append-clones contract as copyDescription, for IconTypeImpl elements.
    static void copyIcon(List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof IconTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'")+ "Icon"+"\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.PortComponentHandlerTypeImpl\'.");
                }
                target.add(((IconTypeImpl) next).clone());
            }
        }
    }

    // Same append-clones contract as copyDescription, for ParamValueTypeImpl elements.
    static void copyInitParam(List<ParamValueType> source, final List<ParamValueType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof ParamValueTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'")+ "InitParam"+"\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.PortComponentHandlerTypeImpl\'.");
                }
                target.add(((ParamValueTypeImpl) next).clone());
            }
        }
    }

    // Same append-clones contract as copyDescription, for XsdQNameTypeImpl elements.
    static void copySoapHeader(List<XsdQNameType> source, final List<XsdQNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof XsdQNameTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'")+ "SoapHeader"+"\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.PortComponentHandlerTypeImpl\'.");
                }
                target.add(((XsdQNameTypeImpl) next).clone());
            }
        }
    }

    // Same append-clones contract as copyDescription; elements must be StringImpl, the only
    // implementation this method accepts.
    static void copySoapRole(List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String> source, final List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof StringImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'")+ "SoapRole"+"\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.PortComponentHandlerTypeImpl\'.");
                }
                target.add(((StringImpl) next).clone());
            }
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // arises and the result is a deep copy.
    @Override
    public PortComponentHandlerTypeImpl clone() {
        return new PortComponentHandlerTypeImpl(this);
    }

    // Appends all nine properties to the supplied builder under their field names in declaration
    // order; going through the getters turns null lists into empty ones as a side effect.
    public void toString(final ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        List<IconType> theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String theHandlerName;
        theHandlerName = this.getHandlerName();
        toStringBuilder.append("handlerName", theHandlerName);
        FullyQualifiedClassType theHandlerClass;
        theHandlerClass = this.getHandlerClass();
        toStringBuilder.append("handlerClass", theHandlerClass);
        List<ParamValueType> theInitParam;
        theInitParam = this.getInitParam();
        toStringBuilder.append("initParam", theInitParam);
        List<XsdQNameType> theSoapHeader;
        theSoapHeader = this.getSoapHeader();
        toStringBuilder.append("soapHeader", theSoapHeader);
        List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String> theSoapRole;
        theSoapRole = this.getSoapRole();
        toStringBuilder.append("soapRole", theSoapRole);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder from jaxb2-commons formats the properties; the overload above
        // supplies them.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Accumulates into the caller's builder: a non-matching type marks the builder unequal via
    // appendSuper(false), while the same reference returns without appending, leaving the
    // builder's prior result intact.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortComponentHandlerTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Each block compares one property pair; because getters replace null lists with empty
        // ones, an untouched list and an emptied list compare equal.
        final PortComponentHandlerTypeImpl that = ((PortComponentHandlerTypeImpl) object);
        {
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
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String lhsHandlerName;
            lhsHandlerName = this.getHandlerName();
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String rhsHandlerName;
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
            List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String> lhsSoapRole;
            lhsSoapRole = this.getSoapRole();
            List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String> rhsSoapRole;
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

    // The two early checks answer without building anything; subclasses of this class also pass
    // the instanceof test and are compared field by field.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof PortComponentHandlerTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // JAXBEqualsBuilder from jaxb2-commons performs the per-property comparisons gathered by
        // the overload above.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must stay aligned with equals: the same nine properties in the same order, so objects that
    // compare equal hash equally.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String theHandlerName;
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
            List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String> theSoapRole;
            theSoapRole = this.getSoapRole();
            hashCodeBuilder.append(theSoapRole);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        // JAXBHashCodeBuilder from jaxb2-commons combines the values appended by the overload
        // above.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance from createCopy when target is
    // null; a non-null target that is not this class throws ClassCastException. Each value goes
    // through copyBuilder, so how deep the copy goes depends on that builder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PortComponentHandlerTypeImpl copy = ((target == null)?((PortComponentHandlerTypeImpl) this.createCopy()):((PortComponentHandlerTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            List<DescriptionType> copyDescription;
            sourceDescription = this.getDescription();
            // Unchecked cast: the builder is expected to return a list of the same element type.
            copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field before calling the getter gives the target a fresh empty list, so
            // entries it already had are replaced, not merged, and the list the builder returned
            // is never shared.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl;
            uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            List<DisplayNameType> copyDisplayName;
            sourceDisplayName = this.getDisplayName();
            copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            // Same reset-then-fill step as for description.
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel;
            uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            List<IconType> copyIcon;
            sourceIcon = this.getIcon();
            copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            // Same reset-then-fill step as for description.
            copy.icon = null;
            List<IconType> uniqueIconl;
            uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String sourceHandlerName;
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String copyHandlerName;
            sourceHandlerName = this.getHandlerName();
            // The setter casts to StringImpl, so the builder's copy must be a StringImpl or null.
            copyHandlerName = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String) copyBuilder.copy(sourceHandlerName));
            copy.setHandlerName(copyHandlerName);
        }
        {
            FullyQualifiedClassType sourceHandlerClass;
            FullyQualifiedClassType copyHandlerClass;
            sourceHandlerClass = this.getHandlerClass();
            // The setter casts, so the builder's copy must be a FullyQualifiedClassTypeImpl or
            // null.
            copyHandlerClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceHandlerClass));
            copy.setHandlerClass(copyHandlerClass);
        }
        {
            List<ParamValueType> sourceInitParam;
            List<ParamValueType> copyInitParam;
            sourceInitParam = this.getInitParam();
            copyInitParam = ((List<ParamValueType> ) copyBuilder.copy(sourceInitParam));
            // Same reset-then-fill step as for description.
            copy.initParam = null;
            List<ParamValueType> uniqueInitParaml;
            uniqueInitParaml = copy.getInitParam();
            uniqueInitParaml.addAll(copyInitParam);
        }
        {
            List<XsdQNameType> sourceSoapHeader;
            List<XsdQNameType> copySoapHeader;
            sourceSoapHeader = this.getSoapHeader();
            copySoapHeader = ((List<XsdQNameType> ) copyBuilder.copy(sourceSoapHeader));
            // Same reset-then-fill step as for description.
            copy.soapHeader = null;
            List<XsdQNameType> uniqueSoapHeaderl;
            uniqueSoapHeaderl = copy.getSoapHeader();
            uniqueSoapHeaderl.addAll(copySoapHeader);
        }
        {
            List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String> sourceSoapRole;
            List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String> copySoapRole;
            sourceSoapRole = this.getSoapRole();
            copySoapRole = ((List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String> ) copyBuilder.copy(sourceSoapRole));
            // Same reset-then-fill step as for description.
            copy.soapRole = null;
            List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String> uniqueSoapRolel;
            uniqueSoapRolel = copy.getSoapRole();
            uniqueSoapRolel.addAll(copySoapRole);
        }
        {
            String sourceId;
            String copyId;
            sourceId = this.getId();
            // The id is passed through the builder like every other property and stored via the
            // setter.
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form using a default JAXBCopyBuilder; pass null as target to get a new copy
    // back.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new PortComponentHandlerTypeImpl();
    }

}
