/*
 * Builds the JAXB objects for a set of web service operations: an empty request and response bean
 * for each operation, and a JAXBElement for each operation's error element. All nineteen error
 * elements carry the same ErrorType payload and differ only in their qualified name, which comes
 * from the static QName constants. JAXB consults this registry when it marshals or unmarshals
 * those elements, and callers can also use it to build beans before filling them through their
 * setters. No instance state is kept, so one factory can serve any number of calls.
 */
package com.lanvebex.webservice.PnOWebServices;

import com._3ds.wserror.ErrorType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ChangeUsersStateErrorType_QNAME = new QName("urn:com:lanvebex:webservice", "changeUsersStateErrorType");
    private final static QName _AreActiveErrorType_QNAME = new QName("urn:com:lanvebex:webservice", "areActiveErrorType");
    private final static QName _QueryContextErrorType_QNAME = new QName("urn:com:lanvebex:webservice", "queryContextErrorType");
    private final static QName _CreateContextErrorType_QNAME = new QName("urn:com:lanvebex:webservice", "createContextErrorType");
    private final static QName _UpdatePersonErrorType_QNAME = new QName("urn:com:lanvebex:webservice", "updatePersonErrorType");
    private final static QName _CreatePersonErrorType_QNAME = new QName("urn:com:lanvebex:webservice", "createPersonErrorType");
    private final static QName _QueryPersonErrorType_QNAME = new QName("urn:com:lanvebex:webservice", "queryPersonErrorType");
    private final static QName _QueryRoleErrorType_QNAME = new QName("urn:com:lanvebex:webservice", "queryRoleErrorType");
    private final static QName _CreateRoleErrorType_QNAME = new QName("urn:com:lanvebex:webservice", "createRoleErrorType");
    private final static QName _UpdateProjectErrorType_QNAME = new QName("urn:com:lanvebex:webservice", "updateProjectErrorType");
    private final static QName _CreateProjectErrorType_QNAME = new QName("urn:com:lanvebex:webservice", "createProjectErrorType");
    private final static QName _QueryProjectErrorType_QNAME = new QName("urn:com:lanvebex:webservice", "queryProjectErrorType");
    private final static QName _QueryOrgErrorType_QNAME = new QName("urn:com:lanvebex:webservice", "queryOrgErrorType");
    private final static QName _CreateOrgErrorType_QNAME = new QName("urn:com:lanvebex:webservice", "createOrgErrorType");
    private final static QName _UpdateOrgErrorType_QNAME = new QName("urn:com:lanvebex:webservice", "updateOrgErrorType");
    private final static QName _ChangePasswordErrorType_QNAME = new QName("urn:com:lanvebex:webservice", "changePasswordErrorType");
    private final static QName _ResetPasswordErrorType_QNAME = new QName("urn:com:lanvebex:webservice", "resetPasswordErrorType");
    private final static QName _UpdateUserLicenseErrorType_QNAME = new QName("urn:com:lanvebex:webservice", "updateUserLicenseErrorType");
    private final static QName _GetUserLicenseErrorType_QNAME = new QName("urn:com:lanvebex:webservice", "getUserLicenseErrorType");

    /**
     * Plain factory methods like this one only call the no-argument constructor. Each call returns
     * a separate instance in whatever state that constructor leaves it, and nothing is cached or
     * shared between calls.
     */
    public ChangeUsersStateResponse createChangeUsersStateResponse() {
        return new ChangeUsersStateResponse();
    }

    public ChangeUsersState createChangeUsersState() {
        return new ChangeUsersState();
    }

    public AreActive createAreActive() {
        return new AreActive();
    }

    public AreActiveResponse createAreActiveResponse() {
        return new AreActiveResponse();
    }

    /**
     * The annotation ties the XML element name to the Java type. JAXB reads it to unmarshal a
     * changeUsersStateErrorType element into an ErrorType, and this method wraps an ErrorType
     * under that name for marshalling.
     */
    @XmlElementDecl(namespace = "urn:com:lanvebex:webservice", name = "changeUsersStateErrorType")
    public JAXBElement<ErrorType> createChangeUsersStateErrorType(ErrorType value) {
        // The JAXBElement arguments are the element name, the declared type used to pick the
        // binding, a null scope that marks the element as global rather than local to a class, and
        // the payload. A null value is accepted and makes isNil() report true.
        return new JAXBElement<ErrorType>(_ChangeUsersStateErrorType_QNAME, ErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:lanvebex:webservice", name = "areActiveErrorType")
    public JAXBElement<ErrorType> createAreActiveErrorType(ErrorType value) {
        // This uses the same wrapping under areActiveErrorType. Because every error method shares
        // ErrorType, only the QName decides which operation's fault element is written.
        return new JAXBElement<ErrorType>(_AreActiveErrorType_QNAME, ErrorType.class, null, value);
    }

    /**
     * The returned response has oQueryResult null. Because that element is required and nillable,
     * JAXB writes it as an explicit nil element rather than leaving it out.
     */
    public QueryContextResponse createQueryContextResponse() {
        return new QueryContextResponse();
    }

    public CreateContextResponse createCreateContextResponse() {
        return new CreateContextResponse();
    }

    /**
     * The returned QueryContext has all six fields null. The key, the four info lists and the
     * select list are each marked required, so each should be set before marshalling if the
     * message is to satisfy the schema.
     */
    public QueryContext createQueryContext() {
        return new QueryContext();
    }

    public CreateContext createCreateContext() {
        return new CreateContext();
    }

    @XmlElementDecl(namespace = "urn:com:lanvebex:webservice", name = "queryContextErrorType")
    public JAXBElement<ErrorType> createQueryContextErrorType(ErrorType value) {
        // The exception class for the queryContext fault carries an ErrorType as its fault info,
        // so the value from its getFaultInfo fits directly as the argument here.
        return new JAXBElement<ErrorType>(_QueryContextErrorType_QNAME, ErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:lanvebex:webservice", name = "createContextErrorType")
    public JAXBElement<ErrorType> createCreateContextErrorType(ErrorType value) {
        return new JAXBElement<ErrorType>(_CreateContextErrorType_QNAME, ErrorType.class, null, value);
    }

    public QueryPersonResponse createQueryPersonResponse() {
        return new QueryPersonResponse();
    }

    public UpdatePerson createUpdatePerson() {
        return new UpdatePerson();
    }

    public UpdatePersonResponse createUpdatePersonResponse() {
        return new UpdatePersonResponse();
    }

    public CreatePersonResponse createCreatePersonResponse() {
        return new CreatePersonResponse();
    }

    public CreatePerson createCreatePerson() {
        return new CreatePerson();
    }

    public QueryPerson createQueryPerson() {
        return new QueryPerson();
    }

    @XmlElementDecl(namespace = "urn:com:lanvebex:webservice", name = "updatePersonErrorType")
    public JAXBElement<ErrorType> createUpdatePersonErrorType(ErrorType value) {
        return new JAXBElement<ErrorType>(_UpdatePersonErrorType_QNAME, ErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:lanvebex:webservice", name = "createPersonErrorType")
    public JAXBElement<ErrorType> createCreatePersonErrorType(ErrorType value) {
        return new JAXBElement<ErrorType>(_CreatePersonErrorType_QNAME, ErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:lanvebex:webservice", name = "queryPersonErrorType")
    public JAXBElement<ErrorType> createQueryPersonErrorType(ErrorType value) {
        return new JAXBElement<ErrorType>(_QueryPersonErrorType_QNAME, ErrorType.class, null, value);
    }

    public CreateRoleResponse createCreateRoleResponse() {
        return new CreateRoleResponse();
    }

    public CreateRole createCreateRole() {
        return new CreateRole();
    }

    public QueryRole createQueryRole() {
        return new QueryRole();
    }

    public QueryRoleResponse createQueryRoleResponse() {
        return new QueryRoleResponse();
    }

    @XmlElementDecl(namespace = "urn:com:lanvebex:webservice", name = "queryRoleErrorType")
    public JAXBElement<ErrorType> createQueryRoleErrorType(ErrorType value) {
        return new JAXBElement<ErrorType>(_QueryRoleErrorType_QNAME, ErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:lanvebex:webservice", name = "createRoleErrorType")
    public JAXBElement<ErrorType> createCreateRoleErrorType(ErrorType value) {
        return new JAXBElement<ErrorType>(_CreateRoleErrorType_QNAME, ErrorType.class, null, value);
    }

    public QueryProject createQueryProject() {
        return new QueryProject();
    }

    public QueryProjectResponse createQueryProjectResponse() {
        return new QueryProjectResponse();
    }

    public CreateProjectResponse createCreateProjectResponse() {
        return new CreateProjectResponse();
    }

    public UpdateProject createUpdateProject() {
        return new UpdateProject();
    }

    public CreateProject createCreateProject() {
        return new CreateProject();
    }

    public UpdateProjectResponse createUpdateProjectResponse() {
        return new UpdateProjectResponse();
    }

    @XmlElementDecl(namespace = "urn:com:lanvebex:webservice", name = "updateProjectErrorType")
    public JAXBElement<ErrorType> createUpdateProjectErrorType(ErrorType value) {
        return new JAXBElement<ErrorType>(_UpdateProjectErrorType_QNAME, ErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:lanvebex:webservice", name = "createProjectErrorType")
    public JAXBElement<ErrorType> createCreateProjectErrorType(ErrorType value) {
        return new JAXBElement<ErrorType>(_CreateProjectErrorType_QNAME, ErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:lanvebex:webservice", name = "queryProjectErrorType")
    public JAXBElement<ErrorType> createQueryProjectErrorType(ErrorType value) {
        return new JAXBElement<ErrorType>(_QueryProjectErrorType_QNAME, ErrorType.class, null, value);
    }

    public UpdateOrgResponse createUpdateOrgResponse() {
        return new UpdateOrgResponse();
    }

    public QueryOrg createQueryOrg() {
        return new QueryOrg();
    }

    public QueryOrgResponse createQueryOrgResponse() {
        return new QueryOrgResponse();
    }

    public CreateOrgResponse createCreateOrgResponse() {
        return new CreateOrgResponse();
    }

    public CreateOrg createCreateOrg() {
        return new CreateOrg();
    }

    public UpdateOrg createUpdateOrg() {
        return new UpdateOrg();
    }

    @XmlElementDecl(namespace = "urn:com:lanvebex:webservice", name = "queryOrgErrorType")
    public JAXBElement<ErrorType> createQueryOrgErrorType(ErrorType value) {
        return new JAXBElement<ErrorType>(_QueryOrgErrorType_QNAME, ErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:lanvebex:webservice", name = "createOrgErrorType")
    public JAXBElement<ErrorType> createCreateOrgErrorType(ErrorType value) {
        return new JAXBElement<ErrorType>(_CreateOrgErrorType_QNAME, ErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:lanvebex:webservice", name = "updateOrgErrorType")
    public JAXBElement<ErrorType> createUpdateOrgErrorType(ErrorType value) {
        return new JAXBElement<ErrorType>(_UpdateOrgErrorType_QNAME, ErrorType.class, null, value);
    }

    /**
     * The password and license operations follow the same scheme. The order of methods in this
     * class has no effect on how JAXB binds them.
     */
    @XmlElementDecl(namespace = "urn:com:lanvebex:webservice", name = "changePasswordErrorType")
    public JAXBElement<ErrorType> createChangePasswordErrorType(ErrorType value) {
        return new JAXBElement<ErrorType>(_ChangePasswordErrorType_QNAME, ErrorType.class, null, value);
    }

    public ChangePassword createChangePassword() {
        return new ChangePassword();
    }

    public ResetPassword createResetPassword() {
        return new ResetPassword();
    }

    public ChangePasswordResponse createChangePasswordResponse() {
        return new ChangePasswordResponse();
    }

    public ResetPasswordResponse createResetPasswordResponse() {
        return new ResetPasswordResponse();
    }

    @XmlElementDecl(namespace = "urn:com:lanvebex:webservice", name = "resetPasswordErrorType")
    public JAXBElement<ErrorType> createResetPasswordErrorType(ErrorType value) {
        return new JAXBElement<ErrorType>(_ResetPasswordErrorType_QNAME, ErrorType.class, null, value);
    }

    public GetUserLicense createGetUserLicense() {
        return new GetUserLicense();
    }

    public UpdateUserLicense createUpdateUserLicense() {
        return new UpdateUserLicense();
    }

    public GetUserLicenseResponse createGetUserLicenseResponse() {
        return new GetUserLicenseResponse();
    }

    public UpdateUserLicenseResponse createUpdateUserLicenseResponse() {
        return new UpdateUserLicenseResponse();
    }

    @XmlElementDecl(namespace = "urn:com:lanvebex:webservice", name = "updateUserLicenseErrorType")
    public JAXBElement<ErrorType> createUpdateUserLicenseErrorType(ErrorType value) {
        return new JAXBElement<ErrorType>(_UpdateUserLicenseErrorType_QNAME, ErrorType.class, null, value);
    }

    /**
     * If the service renames this fault element, the annotation's name and
     * _GetUserLicenseErrorType_QNAME must change together.
     */
    @XmlElementDecl(namespace = "urn:com:lanvebex:webservice", name = "getUserLicenseErrorType")
    public JAXBElement<ErrorType> createGetUserLicenseErrorType(ErrorType value) {
        return new JAXBElement<ErrorType>(_GetUserLicenseErrorType_QNAME, ErrorType.class, null, value);
    }

}
