/*
 * Holds one service reference entry as a JAXB-bound value object. JAXB reads and writes the
 * protected fields directly, in the element order set by propOrder, and carries id as an XML ID
 * attribute. Repeated elements are kept as arrays that may be null; the getters return an empty
 * array for null and a copy otherwise, so equals, hashCode and toString, which all read through
 * the getters, treat null and empty arrays alike. Deep copies come either from the copy
 * constructor (used by clone) or from copyTo, which sends every value through a CopyBuilder into a
 * given target or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * FIELD access makes JAXB bind the fields themselves, so the copying and null-to-empty rules in
 * the getters and setters play no part in marshalling or unmarshalling; propOrder fixes the order
 * in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-refType", propOrder = {
    "description",
    "displayName",
    "icon",
    "serviceRefName",
    "serviceInterface",
    "serviceRefType",
    "wsdlFile",
    "jaxrpcMappingFile",
    "serviceQname",
    "portComponentRef",
    "handler",
    "handlerChains",
    "mappedName",
    "injectionTarget"
})
public class ServiceRefType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A fixed serialization id, so serialized forms stay compatible as long as the field layout is
    // kept.
    private final static long serialVersionUID = 1L;
    // Repeated element; left null until a setter, copy helper or JAXB assigns it, and every array
    // getter below has to allow for that.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Marked required in the XML mapping, but nothing in this class checks it, so a built instance
    // may still hold null here.
    @XmlElement(name = "service-ref-name", required = true)
    protected JndiNameType serviceRefName;
    // Also marked required in the XML mapping, and likewise not enforced by any constructor or
    // setter.
    @XmlElement(name = "service-interface", required = true)
    protected FullyQualifiedClassType serviceInterface;
    @XmlElement(name = "service-ref-type")
    protected FullyQualifiedClassType serviceRefType;
    @XmlElement(name = "wsdl-file")
    protected XsdAnyURIType wsdlFile;
    @XmlElement(name = "jaxrpc-mapping-file")
    protected PathType jaxrpcMappingFile;
    @XmlElement(name = "service-qname")
    protected XsdQNameType serviceQname;
    // Repeated element stored as a possibly null array; it follows the same null-to-empty and copy
    // rules as description.
    @XmlElement(name = "port-component-ref")
    protected PortComponentRefType[] portComponentRef;
    // No element name is given, so JAXB uses the field name "handler" as the XML element name.
    protected ServiceRefHandlerType[] handler;
    @XmlElement(name = "handler-chains")
    protected ServiceRefHandlerChainsType handlerChains;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    // Repeated element; as with the other arrays, a copy made by the copy constructor keeps it
    // null when the source had none.
    @XmlElement(name = "injection-target")
    protected InjectionTargetType[] injectionTarget;
    // CollapsedStringAdapter trims the text and folds runs of whitespace into single spaces during
    // unmarshalling, and XmlID makes the value usable as a target of IDREF links in the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * ServiceRefType standard constructor
     *
     */
    public ServiceRefType() {
        // to satisfy the java compiler
    }

    /**
     * ServiceRefType object copy constructor
     *
     * @param o
     */
    public ServiceRefType(final ServiceRefType o) {
        // A null source leaves every field at its default, so new ServiceRefType(null) is the same
        // as the no-argument constructor.
        if (o != null) {
            // The copy helpers act only on non-empty arrays, so an empty or absent array on the
            // source leaves this field null rather than empty.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // Each single-valued field is cloned when present, so the new object shares no mutable
            // child with the source; null stays null.
            this.serviceRefName = ((o.getServiceRefName() == null) ? null : o.getServiceRefName().clone());
            this.serviceInterface = ((o.getServiceInterface() == null) ? null : o.getServiceInterface().clone());
            this.serviceRefType = ((o.getServiceRefType() == null) ? null : o.getServiceRefType().clone());
            this.wsdlFile = ((o.getWsdlFile() == null) ? null : o.getWsdlFile().clone());
            this.jaxrpcMappingFile = ((o.getJaxrpcMappingFile() == null) ? null : o.getJaxrpcMappingFile().clone());
            this.serviceQname = ((o.getServiceQname() == null) ? null : o.getServiceQname().clone());
            // Array elements are cloned one by one inside the helper, making these arrays deep
            // copies rather than copies of the references.
            copyPortComponentRef(o.getPortComponentRef());
            copyHandler(o.getHandler());
            this.handlerChains = ((o.getHandlerChains() == null) ? null : o.getHandlerChains().clone());
            this.mappedName = ((o.getMappedName() == null) ? null : o.getMappedName().clone());
            copyInjectionTarget(o.getInjectionTarget());
            // Strings are immutable, so the id reference can be shared without cloning.
            this.id = o.getId();
        }
    }

    // Returns an empty array when the field is null and otherwise a new array of the same length;
    // the copy is shallow, so changing an element object still changes this instance.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Only the null case throws here; an index outside an existing array makes the array access
    // throw ArrayIndexOutOfBoundsException, which is a subclass of the same exception.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reports 0 for a null array, matching the empty array that getDescription returns in that
    // case.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Copies the references into a new array, so later changes to the caller's array do not reach
    // this object; a null argument throws NullPointerException on values.length.
    public void setDescription(final DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; i < len; i++) {
            this.description[i] = values[i];
        }
    }

    // Writes into the existing array without growing it, so idx must lie within the length set
    // earlier; before any array was set the field is null and this throws NullPointerException.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    // Same contract as getDescription: an empty array stands in for null, and the caller gets a
    // shallow copy.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when nothing was ever set, otherwise indexes the stored
    // array directly.
    public DisplayNameType getDisplayName(final int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    // Replaces the whole array with a copy of the argument; a zero-length argument leaves a
    // non-null empty array.
    public void setDisplayName(final DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameType[len];
        for (int i = 0; i < len; i++) {
            this.displayName[i] = values[i];
        }
    }

    // Needs an earlier whole-array set or copy, because it only overwrites a slot and never
    // allocates.
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    // Hands out a shallow copy, so resizing or reordering the returned array does not affect the
    // stored icons.
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconType[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    public IconType getIcon(final int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    // After this call getIconLength equals values.length, and every indexed getter and setter
    // below that length works.
    public void setIcon(final IconType[] values) {
        int len = values.length;
        this.icon = new IconType[len];
        for (int i = 0; i < len; i++) {
            this.icon[i] = values[i];
        }
    }

    // Returns the value just stored, which lets a caller assign and use it in one expression.
    public IconType setIcon(final int idx, final IconType value) {
        this.icon[idx] = value;
        return value;
    }

    // Single-valued fields are returned and set as plain references, with no copying, unlike the
    // array fields.
    public JndiNameType getServiceRefName() {
        return this.serviceRefName;
    }

    public void setServiceRefName(final JndiNameType value) {
        this.serviceRefName = value;
    }

    public FullyQualifiedClassType getServiceInterface() {
        return this.serviceInterface;
    }

    public void setServiceInterface(final FullyQualifiedClassType value) {
        this.serviceInterface = value;
    }

    public FullyQualifiedClassType getServiceRefType() {
        return this.serviceRefType;
    }

    public void setServiceRefType(final FullyQualifiedClassType value) {
        this.serviceRefType = value;
    }

    public XsdAnyURIType getWsdlFile() {
        return this.wsdlFile;
    }

    public void setWsdlFile(final XsdAnyURIType value) {
        this.wsdlFile = value;
    }

    public PathType getJaxrpcMappingFile() {
        return this.jaxrpcMappingFile;
    }

    public void setJaxrpcMappingFile(final PathType value) {
        this.jaxrpcMappingFile = value;
    }

    public XsdQNameType getServiceQname() {
        return this.serviceQname;
    }

    public void setServiceQname(final XsdQNameType value) {
        this.serviceQname = value;
    }

    // Same null-to-empty and shallow-copy behaviour as the other array getters;
    // getPortComponentRefLength gives the same count without allocating a copy.
    public PortComponentRefType[] getPortComponentRef() {
        if (this.portComponentRef == null) {
            return new PortComponentRefType[0];
        } else {
            PortComponentRefType[] retVal = new PortComponentRefType[this.portComponentRef.length];
            System.arraycopy(this.portComponentRef, 0, retVal, 0, this.portComponentRef.length);
            return retVal;
        }
    }

    public PortComponentRefType getPortComponentRef(final int idx) {
        if (this.portComponentRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.portComponentRef[idx];
    }

    public int getPortComponentRefLength() {
        if (this.portComponentRef == null) {
            return 0;
        }
        return this.portComponentRef.length;
    }

    // Takes a copy of the references; with values {a, b} the field becomes a new two-slot array
    // holding a and b.
    public void setPortComponentRef(final PortComponentRefType[] values) {
        int len = values.length;
        this.portComponentRef = new PortComponentRefType[len];
        for (int i = 0; i < len; i++) {
            this.portComponentRef[i] = values[i];
        }
    }

    // Overwrites an existing slot only; for a two-element array, idx 2 throws
    // ArrayIndexOutOfBoundsException.
    public PortComponentRefType setPortComponentRef(final int idx, final PortComponentRefType value) {
        this.portComponentRef[idx] = value;
        return value;
    }

    // An empty array comes back both when no handlers were set and when an empty array was set, so
    // callers cannot tell the two apart.
    public ServiceRefHandlerType[] getHandler() {
        if (this.handler == null) {
            return new ServiceRefHandlerType[0];
        } else {
            ServiceRefHandlerType[] retVal = new ServiceRefHandlerType[this.handler.length];
            System.arraycopy(this.handler, 0, retVal, 0, this.handler.length);
            return retVal;
        }
    }

    public ServiceRefHandlerType getHandler(final int idx) {
        if (this.handler == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.handler[idx];
    }

    public int getHandlerLength() {
        if (this.handler == null) {
            return 0;
        }
        return this.handler.length;
    }

    // A null argument throws NullPointerException before the field changes, so the previous
    // handlers stay in place.
    public void setHandler(final ServiceRefHandlerType[] values) {
        int len = values.length;
        this.handler = new ServiceRefHandlerType[len];
        for (int i = 0; i < len; i++) {
            this.handler[i] = values[i];
        }
    }

    public ServiceRefHandlerType setHandler(final int idx, final ServiceRefHandlerType value) {
        this.handler[idx] = value;
        return value;
    }

    public ServiceRefHandlerChainsType getHandlerChains() {
        return this.handlerChains;
    }

    public void setHandlerChains(final ServiceRefHandlerChainsType value) {
        this.handlerChains = value;
    }

    public XsdStringType getMappedName() {
        return this.mappedName;
    }

    public void setMappedName(final XsdStringType value) {
        this.mappedName = value;
    }

    // Returns a fresh array on each call, so code that loops and calls this getter repeatedly
    // allocates every time; the indexed getter and the length method avoid that.
    public InjectionTargetType[] getInjectionTarget() {
        if (this.injectionTarget == null) {
            return new InjectionTargetType[0];
        } else {
            InjectionTargetType[] retVal = new InjectionTargetType[this.injectionTarget.length];
            System.arraycopy(this.injectionTarget, 0, retVal, 0, this.injectionTarget.length);
            return retVal;
        }
    }

    public InjectionTargetType getInjectionTarget(final int idx) {
        if (this.injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.injectionTarget[idx];
    }

    public int getInjectionTargetLength() {
        if (this.injectionTarget == null) {
            return 0;
        }
        return this.injectionTarget.length;
    }

    // Stores a defensive copy of the reference array; the element objects themselves are shared
    // with the caller.
    public void setInjectionTarget(final InjectionTargetType[] values) {
        int len = values.length;
        this.injectionTarget = new InjectionTargetType[len];
        for (int i = 0; i < len; i++) {
            this.injectionTarget[i] = values[i];
        }
    }

    // Writes through to the stored array and throws NullPointerException if no injection targets
    // were ever set.
    public InjectionTargetType setInjectionTarget(final int idx, final InjectionTargetType value) {
        this.injectionTarget[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Deep-copies the source array and installs it with setDescription; a null or empty source
    // changes nothing, so the field keeps its previous value.
    public void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance uses the runtime component type of the source, so an array
            // declared with a subtype of DescriptionType is copied as an array of that same
            // subtype.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last element to the first; each slot is filled independently, so the
            // direction does not change the result.
            for (int i = (source.length - 1); (i>= 0); i--) {
                Object next = source[i];
                // A null element also fails this test, because null is never an instance of any
                // type, so a source containing null throws AssertionError and the field is left as
                // it was.
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ServiceRefType\'."));
                }
                copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
            }
            // setDescription copies the new array once more; the element clones made above are
            // what keep the result independent of the source.
            setDescription(copy);
        }
    }

    // Same steps as copyDescription: check, clone each element, then install through the setter;
    // an empty source is ignored.
    public void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i>= 0); i--) {
                Object next = source[i];
                // Stops the whole copy at the first element that is null or of the wrong type, so
                // no partial result is ever stored.
                if (!(next instanceof DisplayNameType)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ServiceRefType\'."));
                }
                copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
            }
            setDisplayName(copy);
        }
    }

    // Deep-copies the icons; for a three-element source, slots 2, 1 and 0 are cloned in that order
    // and then stored together.
    public void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof IconType)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ServiceRefType\'."));
                }
                copy[i] = ((IconType) ((IconType) next).clone());
            }
            setIcon(copy);
        }
    }

    // Installs cloned port component references; a null source is a no-op, not a reset to empty.
    public void copyPortComponentRef(final PortComponentRefType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            PortComponentRefType[] copy = ((PortComponentRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof PortComponentRefType)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'PortComponentRef\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ServiceRefType\'."));
                }
                copy[i] = ((PortComponentRefType) ((PortComponentRefType) next).clone());
            }
            setPortComponentRef(copy);
        }
    }

    // Clones every handler element before storing, so changing a handler on the copy leaves the
    // source's handler untouched.
    public void copyHandler(final ServiceRefHandlerType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            ServiceRefHandlerType[] copy = ((ServiceRefHandlerType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof ServiceRefHandlerType)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'Handler\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ServiceRefType\'."));
                }
                copy[i] = ((ServiceRefHandlerType) ((ServiceRefHandlerType) next).clone());
            }
            setHandler(copy);
        }
    }

    // Last of the array copy helpers; it follows the same rule that only a non-empty, fully typed
    // source replaces the field.
    public void copyInjectionTarget(final InjectionTargetType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            InjectionTargetType[] copy = ((InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof InjectionTargetType)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'InjectionTarget\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ServiceRefType\'."));
                }
                copy[i] = ((InjectionTargetType) ((InjectionTargetType) next).clone());
            }
            setInjectionTarget(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     */
    public ServiceRefType clone() {
        // Goes through the copy constructor, so every present child value is cloned and empty
        // arrays on this object come out as null fields on the clone.
        return new ServiceRefType(this);
    }

    // Appends every property by name in schema order; because it reads through the getters, null
    // arrays print as empty arrays.
    public void toString(final ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        JndiNameType theServiceRefName;
        theServiceRefName = this.getServiceRefName();
        toStringBuilder.append("serviceRefName", theServiceRefName);
        FullyQualifiedClassType theServiceInterface;
        theServiceInterface = this.getServiceInterface();
        toStringBuilder.append("serviceInterface", theServiceInterface);
        FullyQualifiedClassType theServiceRefType;
        theServiceRefType = this.getServiceRefType();
        toStringBuilder.append("serviceRefType", theServiceRefType);
        XsdAnyURIType theWsdlFile;
        theWsdlFile = this.getWsdlFile();
        toStringBuilder.append("wsdlFile", theWsdlFile);
        PathType theJaxrpcMappingFile;
        theJaxrpcMappingFile = this.getJaxrpcMappingFile();
        toStringBuilder.append("jaxrpcMappingFile", theJaxrpcMappingFile);
        XsdQNameType theServiceQname;
        theServiceQname = this.getServiceQname();
        toStringBuilder.append("serviceQname", theServiceQname);
        PortComponentRefType[] thePortComponentRef;
        thePortComponentRef = this.getPortComponentRef();
        toStringBuilder.append("portComponentRef", thePortComponentRef);
        ServiceRefHandlerType[] theHandler;
        theHandler = this.getHandler();
        toStringBuilder.append("handler", theHandler);
        ServiceRefHandlerChainsType theHandlerChains;
        theHandlerChains = this.getHandlerChains();
        toStringBuilder.append("handlerChains", theHandlerChains);
        XsdStringType theMappedName;
        theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        InjectionTargetType[] theInjectionTarget;
        theInjectionTarget = this.getInjectionTarget();
        toStringBuilder.append("injectionTarget", theInjectionTarget);
        // id is appended last, after all the elements, matching its place as an attribute rather
        // than a child element.
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Returns a string representation of this object.
     *
     */
    public java.lang.String toString() {
        // JAXBToStringBuilder is created for this object, and the field-by-field appends are left
        // to the overload above.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ServiceRefType argument marks the builder unequal through appendSuper(false); the same
    // instance returns early with nothing appended, which leaves the builder's current result
    // unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServiceRefType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final ServiceRefType that = ((ServiceRefType) object);
        // Arrays are compared through the getters, so an instance with a null description equals
        // one with an empty description.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getServiceRefName(), that.getServiceRefName());
        equalsBuilder.append(this.getServiceInterface(), that.getServiceInterface());
        equalsBuilder.append(this.getServiceRefType(), that.getServiceRefType());
        equalsBuilder.append(this.getWsdlFile(), that.getWsdlFile());
        equalsBuilder.append(this.getJaxrpcMappingFile(), that.getJaxrpcMappingFile());
        equalsBuilder.append(this.getServiceQname(), that.getServiceQname());
        equalsBuilder.append(this.getPortComponentRef(), that.getPortComponentRef());
        equalsBuilder.append(this.getHandler(), that.getHandler());
        equalsBuilder.append(this.getHandlerChains(), that.getHandlerChains());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
        // Every field, id included, takes part, so two entries that differ only in id are unequal.
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Checks the type and identity cheaply before building a JAXBEqualsBuilder to compare all
    // fields.
    public boolean equals(final Object object) {
        if (!(object instanceof ServiceRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same values, in the same order, as the equals overload, which keeps equal
    // objects giving equal hash codes, including the null versus empty array case.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getServiceRefName());
        hashCodeBuilder.append(this.getServiceInterface());
        hashCodeBuilder.append(this.getServiceRefType());
        hashCodeBuilder.append(this.getWsdlFile());
        hashCodeBuilder.append(this.getJaxrpcMappingFile());
        hashCodeBuilder.append(this.getServiceQname());
        hashCodeBuilder.append(this.getPortComponentRef());
        hashCodeBuilder.append(this.getHandler());
        hashCodeBuilder.append(this.getHandlerChains());
        hashCodeBuilder.append(this.getMappedName());
        hashCodeBuilder.append(this.getInjectionTarget());
        hashCodeBuilder.append(this.getId());
    }

    // A new builder is made on each call, so the hash always reflects the current field values;
    // changing a field changes the hash.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Uses the given target when it is not null and otherwise a new instance from createCopy; a
    // target that is not a ServiceRefType throws ClassCastException. Every field of the target is
    // overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ServiceRefType copy = ((null == target)?((ServiceRefType) createCopy()):((ServiceRefType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The getter never returns null, so reading length is safe; Arrays.copyOf with
        // DescriptionType[].class turns the builder's result into a correctly typed array of the
        // source's length.
        DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        // Unlike the copy constructor, this path always stores a non-null array, so an empty
        // source yields an empty array rather than null on the copy.
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
        copy.setDisplayName(copyDisplayName);
        IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
        copy.setIcon(copyIcon);
        JndiNameType sourceServiceRefName;
        sourceServiceRefName = this.getServiceRefName();
        // Single values go through the builder and are cast back; whatever the builder returns for
        // null is stored as is.
        JndiNameType copyServiceRefName = ((JndiNameType) copyBuilder.copy(sourceServiceRefName));
        copy.setServiceRefName(copyServiceRefName);
        FullyQualifiedClassType sourceServiceInterface;
        sourceServiceInterface = this.getServiceInterface();
        FullyQualifiedClassType copyServiceInterface = ((FullyQualifiedClassType) copyBuilder.copy(sourceServiceInterface));
        copy.setServiceInterface(copyServiceInterface);
        FullyQualifiedClassType sourceServiceRefType;
        sourceServiceRefType = this.getServiceRefType();
        FullyQualifiedClassType copyServiceRefType = ((FullyQualifiedClassType) copyBuilder.copy(sourceServiceRefType));
        copy.setServiceRefType(copyServiceRefType);
        XsdAnyURIType sourceWsdlFile;
        sourceWsdlFile = this.getWsdlFile();
        XsdAnyURIType copyWsdlFile = ((XsdAnyURIType) copyBuilder.copy(sourceWsdlFile));
        copy.setWsdlFile(copyWsdlFile);
        PathType sourceJaxrpcMappingFile;
        sourceJaxrpcMappingFile = this.getJaxrpcMappingFile();
        PathType copyJaxrpcMappingFile = ((PathType) copyBuilder.copy(sourceJaxrpcMappingFile));
        copy.setJaxrpcMappingFile(copyJaxrpcMappingFile);
        XsdQNameType sourceServiceQname;
        sourceServiceQname = this.getServiceQname();
        XsdQNameType copyServiceQname = ((XsdQNameType) copyBuilder.copy(sourceServiceQname));
        copy.setServiceQname(copyServiceQname);
        PortComponentRefType[] sourcePortComponentRef;
        sourcePortComponentRef = this.getPortComponentRef();
        // Same typed-array conversion as for description, applied to the port component
        // references.
        PortComponentRefType[] copyPortComponentRef = ((PortComponentRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePortComponentRef), sourcePortComponentRef.length, PortComponentRefType[].class));
        copy.setPortComponentRef(copyPortComponentRef);
        ServiceRefHandlerType[] sourceHandler;
        sourceHandler = this.getHandler();
        ServiceRefHandlerType[] copyHandler = ((ServiceRefHandlerType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceHandler), sourceHandler.length, ServiceRefHandlerType[].class));
        copy.setHandler(copyHandler);
        ServiceRefHandlerChainsType sourceHandlerChains;
        sourceHandlerChains = this.getHandlerChains();
        ServiceRefHandlerChainsType copyHandlerChains = ((ServiceRefHandlerChainsType) copyBuilder.copy(sourceHandlerChains));
        copy.setHandlerChains(copyHandlerChains);
        XsdStringType sourceMappedName;
        sourceMappedName = this.getMappedName();
        XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
        copy.setMappedName(copyMappedName);
        InjectionTargetType[] sourceInjectionTarget;
        sourceInjectionTarget = this.getInjectionTarget();
        InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInjectionTarget), sourceInjectionTarget.length, InjectionTargetType[].class));
        copy.setInjectionTarget(copyInjectionTarget);
        java.lang.String sourceId;
        sourceId = this.getId();
        // The id is also passed through the builder, so the copy builder decides whether the
        // string is shared.
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Supplies a fresh JAXBCopyBuilder and delegates; passing null as the target yields a new
    // ServiceRefType holding the copied values.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ServiceRefType();
    }

}
