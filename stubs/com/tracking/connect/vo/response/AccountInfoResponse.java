// Stand-in for the private attribution SDK's (com.tracking.connect) account info answer; the app reads no field of it.
package com.tracking.connect.vo.response;

public class AccountInfoResponse {
}
