/*
 * Holds one SOAP handler entry of a web-service reference and is bound to the XML element type
 * "service-ref_handlerType" by JAXB. Each repeated child element is kept as an array field that
 * stays null until set. Every array getter returns a fresh array, and a null field reads as an
 * empty one. Equality, hashing, printing and copying all read through those getters, so an unset
 * list and an empty list behave the same. Deep copies come from two routes: the copy constructor,
 * which clones each element, and copyTo, which hands each property to a CopyBuilder.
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
 * FIELD access makes JAXB read and write the fields directly, not the accessors, so the array
 * getters' copying plays no part in marshalling. propOrder fixes the order in which child elements
 * are written. The jaxb2_commons interfaces let external builders drive equals, hashCode, toString
 * and copying.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-ref_handlerType", propOrder = {
    "description",
    "displayName",
    "icon",
    "handlerName",
    "handlerClass",
    "initParam",
    "soapHeader",
    "soapRole",
    "portName"
})
public class ServiceRefHandlerType
    implements Equals, HashCode, ToString, CopyTo, Serializable, Cloneable, Copyable
{

    // Java serialization compares this constant, so a stream written with a different value fails
    // to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Has no @XmlElement, so it binds under the default element name "description". Like every
    // array field here, null means no elements, and the getters report that as a length-0 array.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Marked required in the schema mapping, but the Java field is a plain reference that starts
    // null and accepts null through its setter.
    @XmlElement(name = "handler-name", required = true)
    protected String handlerName;
    @XmlElement(name = "handler-class", required = true)
    protected FullyQualifiedClassType handlerClass;
    @XmlElement(name = "init-param")
    protected ParamValueType[] initParam;
    @XmlElement(name = "soap-header")
    protected XsdQNameType[] soapHeader;
    @XmlElement(name = "soap-role")
    protected String[] soapRole;
    @XmlElement(name = "port-name")
    protected String[] portName;
    // Maps to the "id" attribute. On unmarshal, CollapsedStringAdapter trims the value and folds
    // each run of whitespace to one space. @XmlID makes the value a target for IDREF references
    // within the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // JAXB needs this no-argument constructor to unmarshal, and createCopy uses it too; every
    // field starts null.
    public ServiceRefHandlerType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     The original to copy.
     */
    public ServiceRefHandlerType(final ServiceRefHandlerType o) {
        // A null source yields an object with all fields null rather than an exception.
        if (o != null) {
            // The copy helpers clone each element and do nothing for a null or empty source, so
            // such lists stay null here; the getters still report them as empty.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            this.handlerName = ((o.getHandlerName() == null)?null:o.getHandlerName().clone());
            this.handlerClass = ((o.getHandlerClass() == null)?null:o.getHandlerClass().clone());
            this.copyInitParam(o.getInitParam());
            this.copySoapHeader(o.getSoapHeader());
            this.copySoapRole(o.getSoapRole());
            this.copyPortName(o.getPortName());
            // The id is a String, which is immutable, so the reference is shared rather than
            // duplicated.
            this.id = o.getId();
        }
    }

    // Returns a new shallow copy on every call, so callers may replace or reorder entries without
    // touching this object. Changing an element object does change it, because the elements are
    // shared. A null field yields a fresh length-0 array each time.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        } else {
            final DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // An unset list throws IndexOutOfBoundsException. An index outside 0..length-1 throws
    // ArrayIndexOutOfBoundsException, a subclass of it, so one catch covers both cases.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    // Gives the bound for the indexed getter without the array copy that getDescription() makes.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    // A null argument throws NullPointerException at values.length. The element references are
    // copied into a new array, so later writes to the caller's array are not seen here. An empty
    // argument stores a length-0 array, not null, which still compares equal to an unset field.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i += 1) {
            this.description[i] = values[i];
        }
    }

    // Only replaces an existing slot and never grows the array. If the list was never set, this
    // throws NullPointerException, and an index at or past the length throws
    // ArrayIndexOutOfBoundsException. It returns the stored value.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        this.description[idx] = value;
        return (value);
    }

    // Same copy-on-read contract as getDescription(): null reads as empty, and elements are
    // shared.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0];
        } else {
            final DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    public DisplayNameType getDisplayName(final int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.displayName[idx];
        }
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        } else {
            return this.displayName.length;
        }
    }

    // A null argument fails with NullPointerException. The caller's array is copied, but its
    // elements are not.
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; (i<len); i += 1) {
            this.displayName[i] = values[i];
        }
    }

    // Needs an already-set list long enough for idx. It neither allocates nor grows the array.
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        this.displayName[idx] = value;
        return (value);
    }

    // Returns a fresh shallow copy. The icons themselves stay shared with this object.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0];
        } else {
            final IconType[] retVal = new IconType[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    public IconType getIcon(final int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.icon[idx];
        }
    }

    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        } else {
            return this.icon.length;
        }
    }

    // Copies references into a new array sized to the argument.
    public void setIcon(final IconType[] values) {
        final int len = values.length;
        this.icon = ((IconType[]) new IconType[len]);
        for (int i = 0; (i<len); i += 1) {
            this.icon[i] = values[i];
        }
    }

    public IconType setIcon(final int idx, final IconType value) {
        this.icon[idx] = value;
        return (value);
    }

    // Returned as stored, with no copy; null when never set.
    public String getHandlerName() {
        return handlerName;
    }

    public void setHandlerName(String value) {
        this.handlerName = value;
    }

    // Returns the live object, so changes made through it affect this handler.
    public FullyQualifiedClassType getHandlerClass() {
        return handlerClass;
    }

    public void setHandlerClass(FullyQualifiedClassType value) {
        this.handlerClass = value;
    }

    // Each call allocates a new array, so loops should call getInitParamLength() and
    // getInitParam(idx) instead of this method repeatedly.
    public ParamValueType[] getInitParam() {
        if (initParam == null) {
            return new ParamValueType[0];
        } else {
            final ParamValueType[] retVal = new ParamValueType[this.initParam.length];
            System.arraycopy(this.initParam, 0, retVal, 0, this.initParam.length);
            return retVal;
        }
    }

    public ParamValueType getInitParam(final int idx) {
        if (this.initParam == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.initParam[idx];
        }
    }

    public int getInitParamLength() {
        if (this.initParam == null) {
            return 0;
        } else {
            return this.initParam.length;
        }
    }

    // Replaces the whole list, and a length-0 argument leaves an empty but non-null array.
    public void setInitParam(final ParamValueType[] values) {
        final int len = values.length;
        this.initParam = ((ParamValueType[]) new ParamValueType[len]);
        for (int i = 0; (i<len); i += 1) {
            this.initParam[i] = values[i];
        }
    }

    public ParamValueType setInitParam(final int idx, final ParamValueType value) {
        this.initParam[idx] = value;
        return (value);
    }

    // A null field reads as a new empty array, and existing entries are returned in a shallow
    // copy.
    public XsdQNameType[] getSoapHeader() {
        if (soapHeader == null) {
            return new XsdQNameType[0];
        } else {
            final XsdQNameType[] retVal = new XsdQNameType[this.soapHeader.length];
            System.arraycopy(this.soapHeader, 0, retVal, 0, this.soapHeader.length);
            return retVal;
        }
    }

    public XsdQNameType getSoapHeader(final int idx) {
        if (this.soapHeader == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.soapHeader[idx];
        }
    }

    public int getSoapHeaderLength() {
        if (this.soapHeader == null) {
            return 0;
        } else {
            return this.soapHeader.length;
        }
    }

    // A null argument throws NullPointerException, and the stored array is independent of the
    // caller's.
    public void setSoapHeader(final XsdQNameType[] values) {
        final int len = values.length;
        this.soapHeader = ((XsdQNameType[]) new XsdQNameType[len]);
        for (int i = 0; (i<len); i += 1) {
            this.soapHeader[i] = values[i];
        }
    }

    public XsdQNameType setSoapHeader(final int idx, final XsdQNameType value) {
        this.soapHeader[idx] = value;
        return (value);
    }

    // Strings are immutable, so this shallow copy fully isolates the caller.
    public String[] getSoapRole() {
        if (soapRole == null) {
            return new String[0];
        } else {
            final String[] retVal = new String[this.soapRole.length];
            System.arraycopy(this.soapRole, 0, retVal, 0, this.soapRole.length);
            return retVal;
        }
    }

    public String getSoapRole(final int idx) {
        if (this.soapRole == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.soapRole[idx];
        }
    }

    public int getSoapRoleLength() {
        if (this.soapRole == null) {
            return 0;
        } else {
            return this.soapRole.length;
        }
    }

    // Copies the role strings into a new array of equal length.
    public void setSoapRole(final String[] values) {
        final int len = values.length;
        this.soapRole = ((String[]) new String[len]);
        for (int i = 0; (i<len); i += 1) {
            this.soapRole[i] = values[i];
        }
    }

    public String setSoapRole(final int idx, final String value) {
        this.soapRole[idx] = value;
        return (value);
    }

    // Same copy-on-read rule as the other lists.
    public String[] getPortName() {
        if (portName == null) {
            return new String[0];
        } else {
            final String[] retVal = new String[this.portName.length];
            System.arraycopy(this.portName, 0, retVal, 0, this.portName.length);
            return retVal;
        }
    }

    public String getPortName(final int idx) {
        if (this.portName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.portName[idx];
        }
    }

    public int getPortNameLength() {
        if (this.portName == null) {
            return 0;
        } else {
            return this.portName.length;
        }
    }

    // Replaces the list with a copy of the argument's references.
    public void setPortName(final String[] values) {
        final int len = values.length;
        this.portName = ((String[]) new String[len]);
        for (int i = 0; (i<len); i += 1) {
            this.portName[i] = values[i];
        }
    }

    public String setPortName(final int idx, final String value) {
        this.portName[idx] = value;
        return (value);
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // For a non-empty source, builds a new array of the source's runtime component type, so a
    // subtype array stays that subtype. It then fills it from the last index down to 0 with each
    // element's clone(). For example, three descriptions are cloned at indices 2, 1, 0 and then
    // stored. A null or empty source is a no-op that leaves any existing list in place rather than
    // clearing it.
    public void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // A null element fails this instanceof test, so a null entry raises AssertionError
                // with "Unexpected instance 'null'".
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ServiceRefHandlerType\'.");
                }
            }
            // setDescription copies the array once more, but it keeps the cloned elements that
            // were built above.
            this.setDescription(copy);
        }
    }

    // Same clone-per-element pattern as copyDescription, applied to display names.
    public void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ServiceRefHandlerType\'.");
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Deep-copies icons the same way. Null or empty input changes nothing.
    public void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof IconType) {
                    copy[i] = ((IconType) ((IconType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ServiceRefHandlerType\'.");
                }
            }
            this.setIcon(copy);
        }
    }

    // Clones each init-param into a new array. Any null entry aborts with AssertionError before
    // anything is stored.
    public void copyInitParam(final ParamValueType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final ParamValueType[] copy = ((ParamValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof ParamValueType) {
                    copy[i] = ((ParamValueType) ((ParamValueType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ServiceRefHandlerType\'.");
                }
            }
            this.setInitParam(copy);
        }
    }

    // Copies the SOAP header names element by element, storing nothing if any check fails.
    public void copySoapHeader(final XsdQNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final XsdQNameType[] copy = ((XsdQNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof XsdQNameType) {
                    copy[i] = ((XsdQNameType) ((XsdQNameType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'SoapHeader\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ServiceRefHandlerType\'.");
                }
            }
            this.setSoapHeader(copy);
        }
    }

    // Same guard and loop for the role strings. Any element that is not a String, including null,
    // raises AssertionError.
    public void copySoapRole(final String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof String) {
                    copy[i] = ((String) ((String) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'SoapRole\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ServiceRefHandlerType\'.");
                }
            }
            this.setSoapRole(copy);
        }
    }

    // Same pattern for port names, leaving the field unchanged on null or empty input.
    public void copyPortName(final String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof String) {
                    copy[i] = ((String) ((String) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'PortName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ServiceRefHandlerType\'.");
                }
            }
            this.setPortName(copy);
        }
    }

    // Delegates to the copy constructor instead of Object.clone(). The result is therefore a plain
    // ServiceRefHandlerType even when called on a subclass that does not override this method.
    public ServiceRefHandlerType clone() {
        return new ServiceRefHandlerType(this);
    }

    // Reads through the getters, so unset lists print as empty arrays. Fields are appended in
    // propOrder, followed by id.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final String theHandlerName;
        theHandlerName = this.getHandlerName();
        toStringBuilder.append("handlerName", theHandlerName);
        final FullyQualifiedClassType theHandlerClass;
        theHandlerClass = this.getHandlerClass();
        toStringBuilder.append("handlerClass", theHandlerClass);
        final ParamValueType[] theInitParam;
        theInitParam = this.getInitParam();
        toStringBuilder.append("initParam", theInitParam);
        final XsdQNameType[] theSoapHeader;
        theSoapHeader = this.getSoapHeader();
        toStringBuilder.append("soapHeader", theSoapHeader);
        final String[] theSoapRole;
        theSoapRole = this.getSoapRole();
        toStringBuilder.append("soapRole", theSoapRole);
        final String[] thePortName;
        thePortName = this.getPortName();
        toStringBuilder.append("portName", thePortName);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // JAXBToStringBuilder sets the output format, and the field list comes from the builder
    // overload above.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // appendSuper(false) marks the whole comparison unequal for any non-ServiceRefHandlerType
    // argument, null included. The identity check returns without appending, so the builder keeps
    // its current result.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServiceRefHandlerType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ServiceRefHandlerType that = ((ServiceRefHandlerType) object);
        // Because the getters turn null into a length-0 array, an unset list equals an explicitly
        // empty one. Elements are then compared pairwise in order.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getHandlerName(), that.getHandlerName());
        equalsBuilder.append(this.getHandlerClass(), that.getHandlerClass());
        equalsBuilder.append(this.getInitParam(), that.getInitParam());
        equalsBuilder.append(this.getSoapHeader(), that.getSoapHeader());
        equalsBuilder.append(this.getSoapRole(), that.getSoapRole());
        equalsBuilder.append(this.getPortName(), that.getPortName());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The instanceof and identity checks settle the cheap cases before any builder is created.
    public boolean equals(final Object object) {
        if (!(object instanceof ServiceRefHandlerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // JAXBEqualsBuilder handles the comparison of nested JAXB objects and arrays.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getter normalization as equals. Null and empty lists therefore hash alike,
    // which keeps hashCode consistent with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getHandlerName());
        hashCodeBuilder.append(this.getHandlerClass());
        hashCodeBuilder.append(this.getInitParam());
        hashCodeBuilder.append(this.getSoapHeader());
        hashCodeBuilder.append(this.getSoapRole());
        hashCodeBuilder.append(this.getPortName());
        hashCodeBuilder.append(this.getId());
    }

    // A new JAXBHashCodeBuilder per call means no hashing state is shared between calls.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a fresh instance from createCopy() is filled. Otherwise the target is
    // cast, and an object of another type throws ClassCastException. Every property is
    // overwritten, and the copy is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ServiceRefHandlerType copy = ((target == null)?((ServiceRefHandlerType) this.createCopy()):((ServiceRefHandlerType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // copyBuilder.copy deep-copies the array, and Arrays.copyOf retypes the result as
        // DescriptionType[] with the source's length. Two descriptions, for example, give a new
        // length-2 DescriptionType[].
        final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        // The getters never return null, so the target always ends up with non-null arrays here,
        // possibly length 0. The copy constructor, by contrast, leaves empty lists null.
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        final IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
        copy.setIcon(copyIcon);
        final String sourceHandlerName;
        sourceHandlerName = this.getHandlerName();
        // Scalar properties go through the builder unchanged in type. A null source value
        // overwrites the target's value with null.
        final String copyHandlerName = ((String) copyBuilder.copy(sourceHandlerName));
        copy.setHandlerName(copyHandlerName);
        final FullyQualifiedClassType sourceHandlerClass;
        sourceHandlerClass = this.getHandlerClass();
        // The handler class is copied through the builder, so the target does not share it with
        // this object.
        final FullyQualifiedClassType copyHandlerClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceHandlerClass));
        copy.setHandlerClass(copyHandlerClass);
        final ParamValueType[] sourceInitParam;
        sourceInitParam = this.getInitParam();
        final ParamValueType[] copyInitParam = ((ParamValueType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInitParam), sourceInitParam.length, ParamValueType[].class));
        copy.setInitParam(copyInitParam);
        final XsdQNameType[] sourceSoapHeader;
        sourceSoapHeader = this.getSoapHeader();
        final XsdQNameType[] copySoapHeader = ((XsdQNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSoapHeader), sourceSoapHeader.length, XsdQNameType[].class));
        copy.setSoapHeader(copySoapHeader);
        final String[] sourceSoapRole;
        sourceSoapRole = this.getSoapRole();
        final String[] copySoapRole = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSoapRole), sourceSoapRole.length, String[].class));
        copy.setSoapRole(copySoapRole);
        final String[] sourcePortName;
        sourcePortName = this.getPortName();
        final String[] copyPortName = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePortName), sourcePortName.length, String[].class));
        copy.setPortName(copyPortName);
        final java.lang.String sourceId;
        sourceId = this.getId();
        // The id goes through the same builder path as every other property.
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Each call gets its own JAXBCopyBuilder, so any copy bookkeeping it keeps is not carried over
    // between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo calls this when given no target. A subclass can override it so that copyTo fills an
    // instance of its own type.
    public Object createCopy() {
        return new ServiceRefHandlerType();
    }

}
