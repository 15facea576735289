package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.ParamValueType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.ValidatorType;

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
 * 
 * Class implementing a validator.
 * 			
 * 			If the &lt;init-param&gt; element is specified, the contained
 * 			name and value fields are used to initialize a JavaBeans component
 * 			property of the same name.
 * 		
 * 
 * <p>Classe Java pour validatorType.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="validatorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="validator-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/&gt;
 *         &lt;element name="init-param" type="{http://java.sun.com/xml/ns/javaee}param-valueType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validatorType", propOrder = {
    "description",
    "validatorClass",
    "initParam"
})
public class ValidatorTypeImpl
    implements Serializable, Cloneable, ValidatorType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 so that serialized forms stay compatible only while the field layout is
    // unchanged; bump it when fields are added, removed or retyped.
    private final static long serialVersionUID = 1L;
    // The list stays null until first read; getDescription creates it on demand, so code in this
    // class reads it through the getter rather than the field.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Declared as the concrete Impl type, so setValidatorClass casts and throws ClassCastException
    // for any other FullyQualifiedClassType implementation.
    @XmlElement(name = "validator-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl validatorClass;
    // Like description, lazily created and only ever reached through getInitParam; elements are
    // expected to be ParamValueTypeImpl.
    @XmlElement(name = "init-param", type = ParamValueTypeImpl.class)
    protected List<ParamValueType> initParam;
    // Marshalled as an XML ID attribute with whitespace collapsed; values must be unique within
    // one document for ID references to resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Constructeur pour usage par le JAXB RI.
     * 
     */
    public ValidatorTypeImpl() {
    }

    /**
     * Créer un clône de {@code o} ; elle sera le même que {@code o}.
     * 
     * @param o
     *     instance de classe à utiliser comme la source.
     */
    public ValidatorTypeImpl(final ValidatorTypeImpl o) {
        // Copy constructor used by clone; a null source yields an empty instance instead of
        // throwing.
        super();
        if (o != null) {
            // Reading through both getters forces the lists into existence, so the copy always
            // holds non-null lists even when the source had none.
            ValidatorTypeImpl.copyDescription(o.getDescription(), this.getDescription());
            // Deep-copies the class name through its own clone; a null source value stays null.
            this.validatorClass = ((o.getValidatorClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getValidatorClass()).clone());
            // Init params are cloned one by one, so later edits to the copy do not reach the
            // source.
            ValidatorTypeImpl.copyInitParam(o.getInitParam(), this.getInitParam());
            // Strings are immutable, so sharing the reference is enough here.
            this.id = o.getId();
        }
    }

    /**
     * Cette méthode est accesseur pour la propriété description.
     * 
     * <p>Voici l'extrait du schéma spécifier pour cette propriete.
     * 
     * <pre>
     * &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/&gt;
     * </pre>
     * 
     * 
     * <p> Les objets de la liste {@link DescriptionTypeImpl }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation means this getter never returns null; the returned list is the live
        // backing list and callers edit it in place.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Obtient la valeur de la propriété validatorClass.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public FullyQualifiedClassType getValidatorClass() {
        return this.validatorClass;
    }

    /**
     * Définit la valeur de la propriété validatorClass.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public void setValidatorClass(FullyQualifiedClassType value) {
        // The cast rejects any implementation other than FullyQualifiedClassTypeImpl; null passes
        // and clears the value.
        this.validatorClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Cette méthode est accesseur pour la propriété initParam.
     * 
     * <p>Voici l'extrait du schéma spécifier pour cette propriete.
     * 
     * <pre>
     * &lt;element name="init-param" type="{http://java.sun.com/xml/ns/javaee}param-valueType" maxOccurs="unbounded" minOccurs="0"/&gt;
     * </pre>
     * 
     * 
     * <p> Les objets de la liste {@link ParamValueTypeImpl }
     * 
     * 
     */
    public List<ParamValueType> getInitParam() {
        // Never returns null; callers add init params directly to this live list.
        if (this.initParam == null) {
            this.initParam = new ArrayList<ParamValueType>();
        }
        return this.initParam;
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return this.id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target, leaving existing target entries in place;
    // an empty source adds nothing.
    protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Only DescriptionTypeImpl elements can be cloned; any other element aborts the
                // copy with an AssertionError, leaving target partly filled.
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ValidatorTypeImpl'.");
                }
            }
        }
    }

    // Same contract as copyDescription, applied to init params; for example a source of two params
    // adds two clones to target.
    protected static void copyInitParam(final List<ParamValueType> source, final List<ParamValueType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Only ParamValueTypeImpl elements can be cloned; any other element aborts with an
                // AssertionError after earlier elements were already added.
                if (next instanceof ParamValueTypeImpl) {
                    target.add(((ParamValueTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ValidatorTypeImpl'.");
                }
            }
        }
    }

    /**
     * Créer et renvoie une copie de cet objet.
     */
    @Override
    public ValidatorTypeImpl clone() {
        return new ValidatorTypeImpl(this);
    }

    // Appends fields in schema order; the list getters create empty lists as a side effect, so
    // printing is not purely read-only.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            FullyQualifiedClassType theValidatorClass;
            theValidatorClass = this.getValidatorClass();
            toStringBuilder.append("validatorClass", theValidatorClass);
        }
        {
            List<ParamValueType> theInitParam;
            theInitParam = this.getInitParam();
            toStringBuilder.append("initParam", theInitParam);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Créer une représentation String de cette instance.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal; this check runs before the identity check, so
    // null is also rejected.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ValidatorTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ValidatorTypeImpl that = ((ValidatorTypeImpl) object);
        {
            // The getters materialise empty lists on both sides, so an unset list and an empty
            // list compare as equal.
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            FullyQualifiedClassType lhsValidatorClass;
            lhsValidatorClass = this.getValidatorClass();
            FullyQualifiedClassType rhsValidatorClass;
            rhsValidatorClass = that.getValidatorClass();
            equalsBuilder.append(lhsValidatorClass, rhsValidatorClass);
        }
        {
            // List comparison is element by element in order, so the same params in a different
            // order make the instances unequal.
            List<ParamValueType> lhsInitParam;
            lhsInitParam = this.getInitParam();
            List<ParamValueType> rhsInitParam;
            rhsInitParam = that.getInitParam();
            equalsBuilder.append(lhsInitParam, rhsInitParam);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Same type and identity short cuts as the builder variant, then a field-by-field comparison
    // over the same four fields as hashCode.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ValidatorTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must hash exactly the fields compared in equals so that equal instances share a hash code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            FullyQualifiedClassType theValidatorClass;
            theValidatorClass = this.getValidatorClass();
            hashCodeBuilder.append(theValidatorClass);
        }
        {
            List<ParamValueType> theInitParam;
            theInitParam = this.getInitParam();
            hashCodeBuilder.append(theInitParam);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A une méthode qui copie cet objet dans l'objet target par
     *		 {@link CopyBuilder}.
     * <p>Cette implémentation appelera à une méthode d'un formateur
     *		 {@code copy} pour chaque champ.
     * <p>Si <em>this</em> est une instance de même classe
     *		 comme l'objet cible, tout les champs seront copiées vers l'objet
     *		 cible par {@link CopyBuilder#copy}.
     * @param target Objet pour qu'il conserve la copie de cet objet, ou {@code null} pour en créer un.
     * @param copyBuilder à utiliser pour la copie.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields a fresh instance from createCopy; a non-null target of another type
        // fails the cast with ClassCastException.
        final ValidatorTypeImpl copy = ((target == null)?((ValidatorTypeImpl) createCopy()):((ValidatorTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Resetting the field before the getter gives the target a new list, so entries it
            // already had are discarded rather than merged with the copied ones.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            FullyQualifiedClassType sourceValidatorClass;
            sourceValidatorClass = this.getValidatorClass();
            FullyQualifiedClassType copyValidatorClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceValidatorClass));
            copy.setValidatorClass(copyValidatorClass);
        }
        {
            List<ParamValueType> sourceInitParam;
            sourceInitParam = this.getInitParam();
            @SuppressWarnings("unchecked")
            List<ParamValueType> copyInitParam = ((List<ParamValueType> ) copyBuilder.copy(sourceInitParam));
            // Same reset as for description: the target's previous init params are dropped, not
            // merged.
            copy.initParam = null;
            List<ParamValueType> uniqueInitParaml = copy.getInitParam();
            uniqueInitParaml.addAll(copyInitParam);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copie cet objet dans l'objet target avec un {@link JAXBCopyBuilder}.
     * @param target Objet pour qu'il conserve la copie de cet objet, ou {@code null} pour en créer un.
     * @return la copie.
     */
    public Object copyTo(final Object target) {
        // Convenience overload that uses the default JAXB copy builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory hook for copyTo when no target is supplied, so the copy keeps this runtime type.
    public Object createCopy() {
        return new ValidatorTypeImpl();
    }

}
