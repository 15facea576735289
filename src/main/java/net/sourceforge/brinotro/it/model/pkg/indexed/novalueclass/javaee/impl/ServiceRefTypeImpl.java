/*
 * Holds one service-ref XML element as a mutable JAXB bean. JAXB reads and writes the fields
 * directly, in the element order given by propOrder, and creates the concrete Impl class named on
 * each element. Repeatable children are kept as arrays of Impl types and single children as
 * Impl-typed fields, so every setter except setId casts its interface-typed argument, and any
 * other implementation throws ClassCastException. Array getters return fresh arrays and report an
 * unset array as empty; equals, hashCode and toString all read through those getters in the same
 * field order. Deep copies come from the copy constructor, which clone uses and which clones each
 * child itself, or from copyTo, which leaves each field's copy to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.JndiNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.PortComponentRefType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ServiceRefHandlerChainsType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ServiceRefHandlerType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ServiceRefType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.XsdAnyURIType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.XsdQNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.XsdStringType;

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
 * Field access means JAXB skips the accessors below when marshalling and unmarshalling, so the
 * null-to-empty rule of the array getters plays no part in XML binding. JAXB reports an error if a
 * mapped field is missing from propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-refType", propOrder = { "description", "displayName", "icon", "serviceRefName",
        "serviceInterface", "serviceRefType", "wsdlFile", "jaxrpcMappingFile", "serviceQname", "portComponentRef",
        "handler", "handlerChains", "mappedName", "injectionTarget" })
public class ServiceRefTypeImpl implements Serializable, Cloneable, ServiceRefType, CopyTo, Copyable, Equals, HashCode,
        ToString {

    // Fixed serialization version for the Serializable contract.
    private static final long serialVersionUID = 1L;
    // Repeatable element that stays null until a setter or JAXB assigns it; the getters treat null
    // and a zero-length array alike. The type attribute tells JAXB to create DescriptionTypeImpl
    // objects for the interface-typed slots.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(type = DisplayNameTypeImpl.class, name = "display-name")
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Marked required only for the schema mapping. Nothing in this class checks it, so the field
    // is null after the no-argument constructor until set.
    @XmlElement(type = JndiNameTypeImpl.class, name = "service-ref-name", required = true)
    protected JndiNameTypeImpl serviceRefName;
    // Also required in the mapping and equally unchecked here; it shares its Impl type with
    // serviceRefType below.
    @XmlElement(type = FullyQualifiedClassTypeImpl.class, name = "service-interface", required = true)
    protected FullyQualifiedClassTypeImpl serviceInterface;
    @XmlElement(type = FullyQualifiedClassTypeImpl.class, name = "service-ref-type")
    protected FullyQualifiedClassTypeImpl serviceRefType;
    @XmlElement(type = XsdAnyURITypeImpl.class, name = "wsdl-file")
    protected XsdAnyURITypeImpl wsdlFile;
    @XmlElement(type = PathTypeImpl.class, name = "jaxrpc-mapping-file")
    protected PathTypeImpl jaxrpcMappingFile;
    @XmlElement(type = XsdQNameTypeImpl.class, name = "service-qname")
    protected XsdQNameTypeImpl serviceQname;
    // Declared with the interface element type, but setPortComponentRef always allocates a
    // PortComponentRefTypeImpl[], so values set through it are Impl instances.
    @XmlElement(type = PortComponentRefTypeImpl.class, name = "port-component-ref")
    protected PortComponentRefType[] portComponentRef;
    @XmlElement(type = ServiceRefHandlerTypeImpl.class)
    protected ServiceRefHandlerType[] handler;
    // Single optional child, held as an Impl like the other single-valued fields, so
    // getHandlerChains returns this very object.
    @XmlElement(type = ServiceRefHandlerChainsTypeImpl.class, name = "handler-chains")
    protected ServiceRefHandlerChainsTypeImpl handlerChains;
    @XmlElement(type = XsdStringTypeImpl.class, name = "mapped-name")
    protected XsdStringTypeImpl mappedName;
    @XmlElement(type = InjectionTargetTypeImpl.class, name = "injection-target")
    protected InjectionTargetType[] injectionTarget;
    // XML attribute bound as xs:ID. CollapsedStringAdapter trims and collapses whitespace on
    // unmarshalling, and @XmlID lets IDREF fields elsewhere refer to this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null, so the array getters report length zero and the single-value
    // getters return null.
    public ServiceRefTypeImpl() {
    }

    // Deep copy: each array element and each single child is replaced by its own clone(), while
    // the immutable id string is shared. A null argument yields an empty instance instead of an
    // exception.
    public ServiceRefTypeImpl(final ServiceRefTypeImpl o) {
        if (o != null) {
            // The getters on o return fresh arrays, and the copy helpers ignore empty ones. An
            // array that is empty in o therefore stays null here, which the getters make
            // indistinguishable, since both report length 0.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // The getter returns the interface type, so the cast back to the Impl is what reaches
            // its clone() returning the Impl type. The field behind that getter is declared as the
            // Impl.
            this.serviceRefName = (((JndiNameTypeImpl) o.getServiceRefName()) == null) ? null
                    : ((JndiNameTypeImpl) o
                        .getServiceRefName()).clone();
            this.serviceInterface = (((FullyQualifiedClassTypeImpl) o.getServiceInterface()) == null) ? null
                    : ((FullyQualifiedClassTypeImpl) o
                        .getServiceInterface()).clone();
            this.serviceRefType = (((FullyQualifiedClassTypeImpl) o.getServiceRefType()) == null) ? null
                    : ((FullyQualifiedClassTypeImpl) o
                        .getServiceRefType()).clone();
            this.wsdlFile = (((XsdAnyURITypeImpl) o.getWsdlFile()) == null) ? null : ((XsdAnyURITypeImpl) o
                .getWsdlFile()).clone();
            this.jaxrpcMappingFile = (((PathTypeImpl) o.getJaxrpcMappingFile()) == null) ? null
                    : ((PathTypeImpl) o
                        .getJaxrpcMappingFile()).clone();
            this.serviceQname = (((XsdQNameTypeImpl) o.getServiceQname()) == null) ? null : ((XsdQNameTypeImpl) o
                .getServiceQname()).clone();
            // These three arrays go through the same helpers as the first three, so a null or
            // non-Impl element in o throws AssertionError here and the copy is never finished.
            copyPortComponentRef(o.getPortComponentRef());
            copyHandler(o.getHandler());
            this.handlerChains = (((ServiceRefHandlerChainsTypeImpl) o.getHandlerChains()) == null) ? null
                    : ((ServiceRefHandlerChainsTypeImpl) o.getHandlerChains()).clone();
            this.mappedName = (((XsdStringTypeImpl) o.getMappedName()) == null) ? null : ((XsdStringTypeImpl) o
                .getMappedName()).clone();
            copyInjectionTarget(o.getInjectionTarget());
            // Shared rather than cloned because String is immutable.
            this.id = o.getId();
        }
    }

    // Returns a new array holding the same element references. Callers may replace or reorder
    // slots without touching this object, but changes made inside an element show through. The
    // result's runtime type is DescriptionTypeImpl[], which copyDescription uses to pick its array
    // type.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return (new DescriptionType[0]);
        }
        final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return (retVal);
    }

    // A null array throws IndexOutOfBoundsException. An out-of-range idx on a set array throws
    // ArrayIndexOutOfBoundsException, a subclass, so one catch covers both cases.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return (this.description[idx]);
    }

    // Zero both for an unset and for an empty array; it is the bound for idx in
    // getDescription(int) and setDescription(int, ...).
    public int getDescriptionLength() {
        if (this.description == null) {
            return (0);
        }
        return (this.description.length);
    }

    // Replaces the field with a fresh DescriptionTypeImpl[] of the same length, so later changes
    // to values do not reach this object. A null values throws NullPointerException at
    // values.length. A non-Impl element throws ClassCastException after the field has already been
    // replaced. Null elements pass the cast and are stored, e.g. {a, null} gives length 2 with
    // slot 1 null.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = (new DescriptionTypeImpl[len]);
        for (int i = 0; i < len; i++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes one slot of the existing array and returns the stored value without growing the
    // array, so idx must be below getDescriptionLength(). With no array set, the field access
    // throws NullPointerException rather than IndexOutOfBoundsException.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    // Same copy-on-read rule as getDescription; the runtime array type is DisplayNameTypeImpl[].
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return (new DisplayNameType[0]);
        }
        final DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return (retVal);
    }

    public DisplayNameType getDisplayName(final int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return (this.displayName[idx]);
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return (0);
        }
        return (this.displayName.length);
    }

    // Same replace-and-cast behaviour as setDescription, including ClassCastException for non-Impl
    // elements and NullPointerException for a null array.
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        this.displayName = (new DisplayNameTypeImpl[len]);
        for (int i = 0; i < len; i++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        return (this.displayName[idx] = ((DisplayNameTypeImpl) value));
    }

    // Fresh IconTypeImpl[] copy, or an empty array when unset.
    public IconType[] getIcon() {
        if (this.icon == null) {
            return (new IconType[0]);
        }
        final IconType[] retVal = new IconTypeImpl[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return (retVal);
    }

    public IconType getIcon(final int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return (this.icon[idx]);
    }

    public int getIconLength() {
        if (this.icon == null) {
            return (0);
        }
        return (this.icon.length);
    }

    public void setIcon(final IconType[] values) {
        final int len = values.length;
        this.icon = (new IconTypeImpl[len]);
        for (int i = 0; i < len; i++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    public IconType setIcon(final int idx, final IconType value) {
        return (this.icon[idx] = ((IconTypeImpl) value));
    }

    // Returns the stored child itself, not a copy, so changes to it are visible through this
    // object.
    public JndiNameType getServiceRefName() {
        return (this.serviceRefName);
    }

    // Stores the reference without copying. Null clears the element, and a JndiNameType that is
    // not a JndiNameTypeImpl throws ClassCastException.
    public void setServiceRefName(final JndiNameType value) {
        this.serviceRefName = ((JndiNameTypeImpl) value);
    }

    public FullyQualifiedClassType getServiceInterface() {
        return (this.serviceInterface);
    }

    public void setServiceInterface(final FullyQualifiedClassType value) {
        this.serviceInterface = ((FullyQualifiedClassTypeImpl) value);
    }

    public FullyQualifiedClassType getServiceRefType() {
        return (this.serviceRefType);
    }

    public void setServiceRefType(final FullyQualifiedClassType value) {
        this.serviceRefType = ((FullyQualifiedClassTypeImpl) value);
    }

    // Like the other single-value getters, this hands out the live child object.
    public XsdAnyURIType getWsdlFile() {
        return (this.wsdlFile);
    }

    public void setWsdlFile(final XsdAnyURIType value) {
        this.wsdlFile = ((XsdAnyURITypeImpl) value);
    }

    public PathType getJaxrpcMappingFile() {
        return (this.jaxrpcMappingFile);
    }

    public void setJaxrpcMappingFile(final PathType value) {
        this.jaxrpcMappingFile = ((PathTypeImpl) value);
    }

    public XsdQNameType getServiceQname() {
        return (this.serviceQname);
    }

    public void setServiceQname(final XsdQNameType value) {
        this.serviceQname = ((XsdQNameTypeImpl) value);
    }

    // Fresh PortComponentRefTypeImpl[] copy, or an empty array when unset.
    public PortComponentRefType[] getPortComponentRef() {
        if (this.portComponentRef == null) {
            return (new PortComponentRefType[0]);
        }
        final PortComponentRefType[] retVal = new PortComponentRefTypeImpl[this.portComponentRef.length];
        System.arraycopy(this.portComponentRef, 0, retVal, 0, this.portComponentRef.length);
        return (retVal);
    }

    public PortComponentRefType getPortComponentRef(final int idx) {
        if (this.portComponentRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return (this.portComponentRef[idx]);
    }

    public int getPortComponentRefLength() {
        if (this.portComponentRef == null) {
            return (0);
        }
        return (this.portComponentRef.length);
    }

    // Each element must be a PortComponentRefTypeImpl or null; anything else throws
    // ClassCastException.
    public void setPortComponentRef(final PortComponentRefType[] values) {
        final int len = values.length;
        this.portComponentRef = (new PortComponentRefTypeImpl[len]);
        for (int i = 0; i < len; i++) {
            this.portComponentRef[i] = ((PortComponentRefTypeImpl) values[i]);
        }
    }

    public PortComponentRefType setPortComponentRef(final int idx, final PortComponentRefType value) {
        return (this.portComponentRef[idx] = ((PortComponentRefTypeImpl) value));
    }

    // Fresh ServiceRefHandlerTypeImpl[] copy, or an empty array when unset.
    public ServiceRefHandlerType[] getHandler() {
        if (this.handler == null) {
            return (new ServiceRefHandlerType[0]);
        }
        final ServiceRefHandlerType[] retVal = new ServiceRefHandlerTypeImpl[this.handler.length];
        System.arraycopy(this.handler, 0, retVal, 0, this.handler.length);
        return (retVal);
    }

    public ServiceRefHandlerType getHandler(final int idx) {
        if (this.handler == null) {
            throw new IndexOutOfBoundsException();
        }
        return (this.handler[idx]);
    }

    public int getHandlerLength() {
        if (this.handler == null) {
            return (0);
        }
        return (this.handler.length);
    }

    // Rebuilds the handler array from values; a null argument throws NullPointerException.
    public void setHandler(final ServiceRefHandlerType[] values) {
        final int len = values.length;
        this.handler = (new ServiceRefHandlerTypeImpl[len]);
        for (int i = 0; i < len; i++) {
            this.handler[i] = ((ServiceRefHandlerTypeImpl) values[i]);
        }
    }

    public ServiceRefHandlerType setHandler(final int idx, final ServiceRefHandlerType value) {
        return (this.handler[idx] = ((ServiceRefHandlerTypeImpl) value));
    }

    public ServiceRefHandlerChainsType getHandlerChains() {
        return (this.handlerChains);
    }

    public void setHandlerChains(final ServiceRefHandlerChainsType value) {
        this.handlerChains = ((ServiceRefHandlerChainsTypeImpl) value);
    }

    public XsdStringType getMappedName() {
        return (this.mappedName);
    }

    public void setMappedName(final XsdStringType value) {
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    // Fresh InjectionTargetTypeImpl[] copy, or an empty array when unset.
    public InjectionTargetType[] getInjectionTarget() {
        if (this.injectionTarget == null) {
            return (new InjectionTargetType[0]);
        }
        final InjectionTargetType[] retVal = new InjectionTargetTypeImpl[this.injectionTarget.length];
        System.arraycopy(this.injectionTarget, 0, retVal, 0, this.injectionTarget.length);
        return (retVal);
    }

    public InjectionTargetType getInjectionTarget(final int idx) {
        if (this.injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        }
        return (this.injectionTarget[idx]);
    }

    public int getInjectionTargetLength() {
        if (this.injectionTarget == null) {
            return (0);
        }
        return (this.injectionTarget.length);
    }

    public void setInjectionTarget(final InjectionTargetType[] values) {
        final int len = values.length;
        this.injectionTarget = (new InjectionTargetTypeImpl[len]);
        for (int i = 0; i < len; i++) {
            this.injectionTarget[i] = ((InjectionTargetTypeImpl) values[i]);
        }
    }

    // Needs an existing array whose length is greater than idx; it does not grow the array.
    public InjectionTargetType setInjectionTarget(final int idx, final InjectionTargetType value) {
        return (this.injectionTarget[idx] = ((InjectionTargetTypeImpl) value));
    }

    public String getId() {
        return (this.id);
    }

    // Stored as given; whitespace collapsing applies only when JAXB unmarshals the attribute, not
    // to values set here.
    public void setId(final String value) {
        this.id = value;
    }

    // Clones each element of source into a new array and installs it through setDescription, which
    // copies the array once more. A null or empty source leaves the field as it was, so in the
    // copy constructor it stays null.
    @SuppressWarnings("unchecked")
    void copyDescription(final DescriptionType[] source) {
        if ((source != null) && (source.length > 0)) {
            // The copy's element type comes from source's runtime class, so copying the
            // DescriptionTypeImpl[] returned by getDescription yields a DescriptionTypeImpl[]. The
            // cast to DescriptionType[] holds because Java arrays are covariant.
            final DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass()
                    .getComponentType(), source.length);
            // Runs from the last index down; each slot i of the copy is filled from slot i of
            // source, so element order is kept.
            for (int i = source.length - 1; 0 <= i; i--) {
                final Object next = source[i];
                // Null fails instanceof as well. For source {a, null}, index 1 is checked first
                // and throws AssertionError before a is cloned.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError("Unexpected instance '" + next
                                             + "' for property 'Description' of class '"
                                             + ServiceRefTypeImpl.class.getName()
                                             + "'.");
                } else {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                }
            }
            // Goes through the setter, so the stored array is again a DescriptionTypeImpl[]
            // separate from copy.
            setDescription(copy);
        }
    }

    // Same clone-then-set scheme as copyDescription, applied to the display-name array.
    @SuppressWarnings("unchecked")
    void copyDisplayName(final DisplayNameType[] source) {
        if ((source != null) && (source.length > 0)) {
            final DisplayNameType[] copy = (DisplayNameType[]) Array.newInstance(source.getClass()
                    .getComponentType(), source.length);
            for (int i = source.length - 1; 0 <= i; i--) {
                final Object next = source[i];
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError("Unexpected instance '" + next
                                             + "' for property 'DisplayName' of class '"
                                             + ServiceRefTypeImpl.class.getName()
                                             + "'.");
                } else {
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                }
            }
            setDisplayName(copy);
        }
    }

    // Same scheme for icons; a null or non-IconTypeImpl element throws AssertionError.
    @SuppressWarnings("unchecked")
    void copyIcon(final IconType[] source) {
        if ((source != null) && (source.length > 0)) {
            final IconType[] copy = (IconType[]) Array.newInstance(source.getClass()
                    .getComponentType(), source.length);
            for (int i = source.length - 1; 0 <= i; i--) {
                final Object next = source[i];
                if (!(next instanceof IconTypeImpl)) {
                    throw new AssertionError("Unexpected instance '" + next
                                             + "' for property 'Icon' of class '"
                                             + ServiceRefTypeImpl.class.getName()
                                             + "'.");
                } else {
                    copy[i] = ((IconTypeImpl) next).clone();
                }
            }
            setIcon(copy);
        }
    }

    // Same scheme for port component refs, installed through setPortComponentRef.
    @SuppressWarnings("unchecked")
    void copyPortComponentRef(final PortComponentRefType[] source) {
        if ((source != null) && (source.length > 0)) {
            final PortComponentRefType[] copy = (PortComponentRefType[]) Array.newInstance(source
                    .getClass().getComponentType(), source.length);
            for (int i = source.length - 1; 0 <= i; i--) {
                final Object next = source[i];
                if (!(next instanceof PortComponentRefTypeImpl)) {
                    throw new AssertionError("Unexpected instance '"
                                             + next
                                             + "' for property 'PortComponentRef' of class '"
                                             + ServiceRefTypeImpl.class.getName()
                                             + "'.");
                } else {
                    copy[i] = ((PortComponentRefTypeImpl) next).clone();
                }
            }
            setPortComponentRef(copy);
        }
    }

    // Same scheme for handlers, installed through setHandler.
    @SuppressWarnings("unchecked")
    void copyHandler(final ServiceRefHandlerType[] source) {
        if ((source != null) && (source.length > 0)) {
            final ServiceRefHandlerType[] copy = (ServiceRefHandlerType[]) Array.newInstance(source
                    .getClass().getComponentType(), source.length);
            for (int i = source.length - 1; 0 <= i; i--) {
                final Object next = source[i];
                if (!(next instanceof ServiceRefHandlerTypeImpl)) {
                    throw new AssertionError("Unexpected instance '"
                                             + next
                                             + "' for property 'Handler' of class '"
                                             + ServiceRefTypeImpl.class.getName()
                                             + "'.");
                } else {
                    copy[i] = ((ServiceRefHandlerTypeImpl) next).clone();
                }
            }
            setHandler(copy);
        }
    }

    // Same scheme for injection targets, installed through setInjectionTarget.
    @SuppressWarnings("unchecked")
    void copyInjectionTarget(final InjectionTargetType[] source) {
        if ((source != null) && (source.length > 0)) {
            final InjectionTargetType[] copy = (InjectionTargetType[]) Array.newInstance(source
                    .getClass().getComponentType(), source.length);
            for (int i = source.length - 1; 0 <= i; i--) {
                final Object next = source[i];
                if (!(next instanceof InjectionTargetTypeImpl)) {
                    throw new AssertionError("Unexpected instance '"
                                             + next
                                             + "' for property 'InjectionTarget' of class '"
                                             + ServiceRefTypeImpl.class.getName()
                                             + "'.");
                } else {
                    copy[i] = ((InjectionTargetTypeImpl) next).clone();
                }
            }
            setInjectionTarget(copy);
        }
    }

    // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
    // arise and child objects are cloned as well as the arrays.
    @Override
    public ServiceRefTypeImpl clone() {
        return (new ServiceRefTypeImpl(this));
    }

    // Appends every property in propOrder order and then id. Unset arrays appear as empty arrays
    // because the values come from the getters.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription = getDescription();
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName = getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final IconType[] theIcon = getIcon();
        toStringBuilder.append("icon", theIcon);
        final JndiNameType theServiceRefName = getServiceRefName();
        toStringBuilder.append("serviceRefName", theServiceRefName);
        final FullyQualifiedClassType theServiceInterface = getServiceInterface();
        toStringBuilder.append("serviceInterface", theServiceInterface);
        final FullyQualifiedClassType theServiceRefType = getServiceRefType();
        toStringBuilder.append("serviceRefType", theServiceRefType);
        final XsdAnyURIType theWsdlFile = getWsdlFile();
        toStringBuilder.append("wsdlFile", theWsdlFile);
        final PathType theJaxrpcMappingFile = getJaxrpcMappingFile();
        toStringBuilder.append("jaxrpcMappingFile", theJaxrpcMappingFile);
        final XsdQNameType theServiceQname = getServiceQname();
        toStringBuilder.append("serviceQname", theServiceQname);
        final PortComponentRefType[] thePortComponentRef = getPortComponentRef();
        toStringBuilder.append("portComponentRef", thePortComponentRef);
        final ServiceRefHandlerType[] theHandler = getHandler();
        toStringBuilder.append("handler", theHandler);
        final ServiceRefHandlerChainsType theHandlerChains = getHandlerChains();
        toStringBuilder.append("handlerChains", theHandlerChains);
        final XsdStringType theMappedName = getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        final InjectionTargetType[] theInjectionTarget = getInjectionTarget();
        toStringBuilder.append("injectionTarget", theInjectionTarget);
        final String theId = getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        // The builder is made for this object and then filled by the overload above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return (toStringBuilder.toString());
    }

    // Adds this object's property comparisons to a caller's builder, so one builder can gather the
    // result over many objects.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServiceRefTypeImpl)) {
            // Marks the whole comparison unequal; a null object also ends up here.
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identical instances add nothing, leaving the builder's current result unchanged.
        if (this == object) {
            return;
        }
        final ServiceRefTypeImpl that = ((ServiceRefTypeImpl) object);
        // Compared through the getters, so a null array and an empty one count as equal. An
        // instance that never had descriptions set matches one given new DescriptionType[0].
        equalsBuilder.append(getDescription(), that.getDescription());
        equalsBuilder.append(getDisplayName(), that.getDisplayName());
        equalsBuilder.append(getIcon(), that.getIcon());
        equalsBuilder.append(getServiceRefName(), that.getServiceRefName());
        equalsBuilder.append(getServiceInterface(), that.getServiceInterface());
        equalsBuilder.append(getServiceRefType(), that.getServiceRefType());
        equalsBuilder.append(getWsdlFile(), that.getWsdlFile());
        equalsBuilder.append(getJaxrpcMappingFile(), that.getJaxrpcMappingFile());
        equalsBuilder.append(getServiceQname(), that.getServiceQname());
        equalsBuilder.append(getPortComponentRef(), that.getPortComponentRef());
        equalsBuilder.append(getHandler(), that.getHandler());
        equalsBuilder.append(getHandlerChains(), that.getHandlerChains());
        equalsBuilder.append(getMappedName(), that.getMappedName());
        equalsBuilder.append(getInjectionTarget(), that.getInjectionTarget());
        equalsBuilder.append(getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // Checked before any builder is made, so null and foreign types return false at once.
        if (!(object instanceof ServiceRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return (equalsBuilder.isEquals());
    }

    // Hashes the same getter values in the same order as equals, so two objects that differ only
    // by a null versus an empty array get the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getDisplayName());
        hashCodeBuilder.append(getIcon());
        hashCodeBuilder.append(getServiceRefName());
        hashCodeBuilder.append(getServiceInterface());
        hashCodeBuilder.append(getServiceRefType());
        hashCodeBuilder.append(getWsdlFile());
        hashCodeBuilder.append(getJaxrpcMappingFile());
        hashCodeBuilder.append(getServiceQname());
        hashCodeBuilder.append(getPortComponentRef());
        hashCodeBuilder.append(getHandler());
        hashCodeBuilder.append(getHandlerChains());
        hashCodeBuilder.append(getMappedName());
        hashCodeBuilder.append(getInjectionTarget());
        hashCodeBuilder.append(getId());
    }

    // The hash comes from mutable fields, so an instance changed after being put into a hash-based
    // collection is no longer found there.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return (hashCodeBuilder.toHashCode());
    }

    // Copies every property into target, or into a fresh instance from createCopy when target is
    // null, overwriting each property target already had. Arrays go through
    // ObjectFactory.copyOfArray and single values through copyBuilder.copy, so the builder decides
    // how deep the copy goes. A non-null target that is not a ServiceRefTypeImpl throws
    // ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // createCopy is called on the instance, so an override of it in a subclass decides the
        // runtime class of the result.
        final ServiceRefTypeImpl copy = ((target == null) ? ((ServiceRefTypeImpl) createCopy())
                : ((ServiceRefTypeImpl) target));
        // The getter returns an empty array rather than null for an unset field, so copyOfArray
        // always receives a non-null array.
        final DescriptionType[] sourceDescription = getDescription();
        final DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ObjectFactory
            .copyOfArray(copyBuilder, sourceDescription)));
        // setDescription casts each copied element to DescriptionTypeImpl, so the builder's copies
        // must still be Impl instances.
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName = getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((DisplayNameType[]) ObjectFactory
            .copyOfArray(copyBuilder, sourceDisplayName)));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon = getIcon();
        final IconType[] copyIcon = ((IconType[]) ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon)));
        copy.setIcon(copyIcon);
        // Single values go through copyBuilder.copy; the setter then casts the result back to the
        // Impl type.
        final JndiNameType sourceServiceRefName = getServiceRefName();
        final JndiNameType copyServiceRefName = ((JndiNameType) copyBuilder.copy(sourceServiceRefName));
        copy.setServiceRefName(copyServiceRefName);
        final FullyQualifiedClassType sourceServiceInterface = getServiceInterface();
        final FullyQualifiedClassType copyServiceInterface = ((FullyQualifiedClassType) copyBuilder
            .copy(sourceServiceInterface));
        copy.setServiceInterface(copyServiceInterface);
        final FullyQualifiedClassType sourceServiceRefType = getServiceRefType();
        final FullyQualifiedClassType copyServiceRefType = ((FullyQualifiedClassType) copyBuilder
            .copy(sourceServiceRefType));
        copy.setServiceRefType(copyServiceRefType);
        final XsdAnyURIType sourceWsdlFile = getWsdlFile();
        final XsdAnyURIType copyWsdlFile = ((XsdAnyURIType) copyBuilder.copy(sourceWsdlFile));
        copy.setWsdlFile(copyWsdlFile);
        final PathType sourceJaxrpcMappingFile = getJaxrpcMappingFile();
        final PathType copyJaxrpcMappingFile = ((PathType) copyBuilder.copy(sourceJaxrpcMappingFile));
        copy.setJaxrpcMappingFile(copyJaxrpcMappingFile);
        final XsdQNameType sourceServiceQname = getServiceQname();
        final XsdQNameType copyServiceQname = ((XsdQNameType) copyBuilder.copy(sourceServiceQname));
        copy.setServiceQname(copyServiceQname);
        final PortComponentRefType[] sourcePortComponentRef = getPortComponentRef();
        final PortComponentRefType[] copyPortComponentRef = ((PortComponentRefType[]) ((PortComponentRefType[]) ObjectFactory
            .copyOfArray(copyBuilder, sourcePortComponentRef)));
        copy.setPortComponentRef(copyPortComponentRef);
        final ServiceRefHandlerType[] sourceHandler = getHandler();
        final ServiceRefHandlerType[] copyHandler = ((ServiceRefHandlerType[]) ((ServiceRefHandlerType[]) ObjectFactory
            .copyOfArray(copyBuilder, sourceHandler)));
        copy.setHandler(copyHandler);
        final ServiceRefHandlerChainsType sourceHandlerChains = getHandlerChains();
        final ServiceRefHandlerChainsType copyHandlerChains = ((ServiceRefHandlerChainsType) copyBuilder
            .copy(sourceHandlerChains));
        copy.setHandlerChains(copyHandlerChains);
        final XsdStringType sourceMappedName = getMappedName();
        final XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
        copy.setMappedName(copyMappedName);
        final InjectionTargetType[] sourceInjectionTarget = getInjectionTarget();
        final InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) ((InjectionTargetType[]) ObjectFactory
            .copyOfArray(copyBuilder, sourceInjectionTarget)));
        copy.setInjectionTarget(copyInjectionTarget);
        final String sourceId = getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Convenience form that uses a new JAXBCopyBuilder on each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill; it copies nothing itself.
    public Object createCopy() {
        return (new ServiceRefTypeImpl());
    }

}
